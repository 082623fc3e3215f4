/*
 * An Android screen whose onCreate calls mixWeights with four fixed arguments, ignores the float
 * result and then sets its layout.
 */
package junk5.col5.taujk138;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Shhyxtkq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixWeights(0.6435731753696103, "jwiw", -8821502024929801250L, true);
        setContentView(R.layout.junk5_col5_taujk138_activity_shhyxtkq1);
    }

    /**
     * None of the arguments is read, so any string, null included, yields the same float.
     */
    public static float mixWeights(double doctorBound, String beaconRange, long typeItOffsetId, boolean requestSeat) {
        return 0.88831615F;
    }
}
