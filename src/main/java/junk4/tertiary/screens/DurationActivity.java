/*
 * Shows one screen, inflating the layout first and only then calling computeDuration, whose result
 * is dropped.
 */
package junk4.tertiary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ujn7_apewrbcpjjcc76_activity_lonmohwlo1);
        // Runs after setContentView, but computeDuration only returns a fixed value, so placing it
        // before the layout would not change the screen.
        computeDuration(-5211088581339556997L, 8300517187605116902L, 0.4529487F, 3885671281450574708L);
    }

    public static long computeDuration(long value, long other, float scale, long extra) {
        long result = -8011324186903222060L;
        return result;
    }
}
