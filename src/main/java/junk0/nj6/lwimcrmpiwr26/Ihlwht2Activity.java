/*
 * Shows one fixed layout on creation after calling a static helper whose result is not kept.
 */
package junk0.nj6.lwimcrmpiwr26;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ihlwht2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(303542798);
        setContentView(R.layout.junk0_nj6_lwimcrmpiwr26_activity_ihlwht2);
    }

    /**
     * Returns the same constant for every sample value.
     */
    public static float readScale(int sample) {
        return 0.5364621f;
    }
}
