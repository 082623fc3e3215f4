/*
 * Inflates the activity's layout and then calls an availability check whose answer is not used.
 */
package junk5.krfnc7.qlnbyacoyrpva126;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Njiljkf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_krfnc7_qlnbyacoyrpva126_activity_njiljkf4);
        isAvailable();
    }

    /**
     * Always returns false; it has no parameters and reads no state.
     */
    public static boolean isAvailable() {
        return false;
    }

}
