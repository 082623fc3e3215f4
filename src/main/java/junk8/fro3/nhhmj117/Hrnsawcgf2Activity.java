/*
 * Shows one screen. onCreate inflates the layout first and then calls compute, which returns one
 * fixed double whatever seed or label it is given.
 */
package junk8.fro3.nhhmj117;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Hrnsawcgf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fro3_nhhmj117_activity_hrnsawcgf2);
        compute(1170987289921855086L, "esvijfaq");
    }

    public static double compute(long seed, String label) {
        double currentDate = 0.43748725548398104;
        return currentDate;
    }

}
