/*
 * Shows one screen after calling isValid and ignoring the boolean it returns.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ValidityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-694363164, 477420976, 0.5295363F);
        setContentView(R.layout.junk4_pnvts8_vdmuqvsyofj137_activity_khhvamr3);
    }

    /**
     * Returns true for every level, count and scale, negative values included.
     */
    public static boolean isValid(int level, int count, float scale) {
        boolean result = true;
        return result;
    }
}
