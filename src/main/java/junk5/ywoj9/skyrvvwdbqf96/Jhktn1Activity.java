/*
 * Activity that sets its layout first and only afterwards calls an empty static notice method from
 * onCreate.
 */
package junk5.ywoj9.skyrvvwdbqf96;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Jhktn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ywoj9_skyrvvwdbqf96_activity_jhktn1);
        showNotice(true, -1992948628, false, "gnlfrbnadg");

    }


    /**
     * Empty body: all four arguments, including the string, are ignored.
     */
    public static void showNotice(boolean a, int b, boolean c, String d) {
    }
}
