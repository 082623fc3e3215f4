/*
 * Shows the layout, then passes three literal values to a static method with an empty body.
 */
package junk0.khf9.xohxqplm123;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Rnrtjwxic7Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_khf9_xohxqplm123_activity_rnrtjwxic7);
        recordSample(0.4724887171948259, 3763689999465180387L, 0.959185f);
    }

    /**
     * The body is empty, so the call changes nothing and returns nothing.
     */
    public static void recordSample(double batST, long capTime, float 下降率) {}
}
