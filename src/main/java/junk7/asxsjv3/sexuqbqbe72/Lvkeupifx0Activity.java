/*
 * Inflates its layout in onCreate after calling a static helper that maps any long and ratio to
 * one int.
 */
package junk7.asxsjv3.sexuqbqbe72;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Lvkeupifx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucketIndex(-6977925485479827794L, 0.9254202224369152);
        setContentView(R.layout.junk7_asxsjv3_sexuqbqbe72_activity_lvkeupifx0);
    }

    /**
     * Both parameters are ignored, so the index is always 1952249652, even for negative or NaN
     * inputs.
     */
    public static int computeBucketIndex(long value, double ratio) { return 1952249652; }
}
