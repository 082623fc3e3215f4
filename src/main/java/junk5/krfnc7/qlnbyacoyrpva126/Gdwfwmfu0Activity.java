/*
 * Shows this activity's layout and then computes a rate that is not kept or displayed.
 */
package junk5.krfnc7.qlnbyacoyrpva126;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Gdwfwmfu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_krfnc7_qlnbyacoyrpva126_activity_gdwfwmfu0);
        calculateRate(0.41281736f);

    }

    /**
     * Returns the same small double whatever scale is passed, including zero, negative or NaN.
     */
    public static double calculateRate(float scale) {
        return 0.040108002179114144d;
    }

}
