/*
 * Inflates its layout in onCreate, then calls a static helper that turns two longs and a double
 * into text.
 */
package junk7.asxsjv3.sexuqbqbe72;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Vbfwdnxd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_asxsjv3_sexuqbqbe72_activity_vbfwdnxd7);
        // Runs after the layout is set, and the helper ignores left, mid and right.
        buildSignatureText(2829132187708789156L, 0.5910066121064492, 4635398641528801088L);
    }

    /**
     * Always returns the same literal, whatever numbers are passed.
     */
    public static String buildSignatureText(long left, double mid, long right) { return "selg"; }
}
