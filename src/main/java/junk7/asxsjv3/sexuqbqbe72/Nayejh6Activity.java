/*
 * Inflates its layout in onCreate after calling a static helper that takes an int score and a
 * string suffix.
 */
package junk7.asxsjv3.sexuqbqbe72;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Nayejh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreKeyedInput(-785625728, "ffmmovxrq");
        setContentView(R.layout.junk7_asxsjv3_sexuqbqbe72_activity_nayejh6);
    }

    /**
     * Neither argument is read, so a null suffix or a negative score still returns the same
     * double.
     */
    public static double scoreKeyedInput(int score, String suffix) { return 0.5705052952923109; }
}
