/*
 * During onCreate, obtains a delay from a static helper and then sets one fixed layout.
 */
package junk2.fourth.pages;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("eeafbme", 0.15313697F);
        setContentView (R.layout.junk2_vlriwm2_qbcqluwejvygc100_activity_hqjyb0);
    }

    /**
     * The delay is a constant long that depends on neither the string nor the float, and a null
     * string is accepted.
     */
    public static long computeDelay(String rationalize, float splice) {
        return 8467172606760663375L;
    }
}
