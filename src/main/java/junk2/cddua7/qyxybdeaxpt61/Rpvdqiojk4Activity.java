/*
 * Shows a single screen after calling placeName with three booleans and a slot string.
 */
package junk2.cddua7.qyxybdeaxpt61;

import android.app.Activity;
import android.os.Bundle;

public class Rpvdqiojk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeName(true,false,"ioyfhc",false);
        setContentView(com.chicken.feedpropitiouslucky.R.layout.junk2_cddua7_qyxybdeaxpt61_activity_rpvdqiojk4);
    }
    /**
     * The returned name is a constant string literal for every combination of flags and slot.
     */
    public static String placeName(boolean flag, boolean onoff, String slot, boolean state) {
        String name = "nahptlpol";
        return name;
    }
}
