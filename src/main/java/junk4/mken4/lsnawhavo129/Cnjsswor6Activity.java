/*
 * Displays a fixed layout on creation, first calling a static check that computes nothing from its
 * inputs.
 */
package junk4.mken4.lsnawhavo129;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Cnjsswor6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.021026193249009117,"wlhyq");
        setContentView(R.layout.junk4_mken4_lsnawhavo129_activity_cnjsswor6);
    }
    /**
     * Returns false for every value and label, a null label included, because neither parameter is
     * ever read.
     */
    public static boolean checkFlag(double value,String label){
        return false;
    }
}
