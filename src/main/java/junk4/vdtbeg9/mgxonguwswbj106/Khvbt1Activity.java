/*
 * Shows one layout when created, after passing false to a static method that returns text.
 */
package junk4.vdtbeg9.mgxonguwswbj106;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Khvbt1Activity extends Activity {

    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String describeState(boolean tmpBoolean) {
        String result = "icelfmmhfg";
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean tmpBoolean = false;
        describeState(tmpBoolean);
        setContentView(R.layout.junk4_vdtbeg9_mgxonguwswbj106_activity_khvbt1);
    }
}
