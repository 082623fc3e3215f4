/*
 * Inflates its layout in onCreate after calling a static four-argument helper.
 */
package junk6.wcy7.komqjs6;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Sgnbqvwte0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeedValue(false, 860762192967512086L, -8583316068055049429L, 0.33233849080113864);
        setContentView(R.layout.junk6_wcy7_komqjs6_activity_sgnbqvwte0);
    }

    /**
     * Every parameter is ignored, so whatever the flag, seeds or variance, the result is
     * 1911360873332315032L.
     */
    public static long pickSeedValue(boolean isReady, long seedA, long seedB, double variance) { return 1911360873332315032L; }
}
