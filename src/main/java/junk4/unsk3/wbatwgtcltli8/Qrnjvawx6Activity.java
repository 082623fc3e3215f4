/*
 * Inflates its layout first, then passes false to a static method that returns a constant.
 */
package junk4.unsk3.wbatwgtcltli8;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Qrnjvawx6Activity extends Activity {

    /**
     * Returns true for either input, so the false passed in still yields true.
     */
    public static boolean checkFlag(boolean tmpBoolean) {
        boolean result = true;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_unsk3_wbatwgtcltli8_activity_qrnjvawx6);
        boolean tmpBoolean = false;
        checkFlag(tmpBoolean);
    }
}
