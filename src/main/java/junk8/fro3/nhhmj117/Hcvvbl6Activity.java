/*
 * Shows one screen. onCreate calls compute with fixed numbers before it inflates the layout, and
 * compute returns the same double whatever scale and values it gets.
 */
package junk8.fro3.nhhmj117;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Hcvvbl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, so it cannot reach any view of this screen's
        // layout.
        compute(0.7049515f, 1.2165628694066188E-1, 0.7987319928932113, 0.7343329111164522);
        setContentView(R.layout.junk8_fro3_nhhmj117_activity_hcvvbl6);
    }

    public static double compute(float scale, double first, double second, double third) {
        double amount = 2.798622689929986E-2;
        return amount;
    }

}
