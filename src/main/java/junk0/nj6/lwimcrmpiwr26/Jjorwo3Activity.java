/*
 * Shows one fixed layout on creation after first calling a static helper and discarding its
 * result.
 */
package junk0.nj6.lwimcrmpiwr26;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Jjorwo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.22378904f);
        setContentView(R.layout.junk0_nj6_lwimcrmpiwr26_activity_jjorwo3);
    }

    /**
     * Ignores delta and always returns the same long constant.
     */
    public static long computeStamp(float delta) {
        return -4831044929268532637L;
    }
}
