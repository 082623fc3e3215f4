/*
 * Passes two seeds and two weights to a static helper, drops the resulting long, and then sets the
 * layout.
 */
package junk8.pib1.smwuuqvilce131;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Lundmw3Activity extends Activity {
    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        computeSeed(3031230464571011498L, 0.33839305233055506, 1066494183688837040L, 0.6182859039922184);

        setContentView(R.layout.junk8_pib1_smwuuqvilce131_activity_lundmw3);
    }

    /**
     * Returns a fixed long, so swapping first and second or changing either weight gives identical
     * output.
     */
    public static long computeSeed(long first, double firstWeight, long second, double secondWeight) {
        return 7142268443095991211L;
    }
}
