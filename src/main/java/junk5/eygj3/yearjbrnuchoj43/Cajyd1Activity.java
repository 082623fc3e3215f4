/*
 * An Android screen whose onCreate calls formatTag with fixed arguments, discards the returned
 * string and then sets its layout.
 */
package junk5.eygj3.yearjbrnuchoj43;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Cajyd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(0.018108726F, -5829991915961414631L, "vcdmdmfxc");

        setContentView(R.layout.junk5_eygj3_yearjbrnuchoj43_activity_cajyd1);
    }

    /**
     * Ignores all three arguments and returns one fixed string literal, which is never null.
     */
    public static String formatTag(float providerConstraintDateCheck, long camera, String shrinkLatestWeb) {
        return "qiyplvqvwn";
    }
}
