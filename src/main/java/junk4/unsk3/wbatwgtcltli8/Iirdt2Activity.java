/*
 * Shows one layout when created, after passing a fixed int and float to a static method that
 * returns a constant.
 */
package junk4.unsk3.wbatwgtcltli8;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Iirdt2Activity extends Activity {

    /**
     * Returns the same double whatever int and float it receives.
     */
    public static double measureRatio(int tmpInt,float tmpFloat) {
        double result = 0.08280175324804706D;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int tmpInt = -761074275;
        float tmpFloat = 0.3991785F;
        measureRatio(tmpInt,tmpFloat);
        setContentView(R.layout.junk4_unsk3_wbatwgtcltli8_activity_iirdt2);
    }
}
