/*
 * Inflates its layout in onCreate, then calls a static helper that answers true for any arguments.
 */
package junk7.asxsjv3.sexuqbqbe72;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Hqkor3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_asxsjv3_sexuqbqbe72_activity_hqkor3);
        // The fallback passed here is true, but the result does not depend on it or on the other
        // arguments.
        checkFlagState(-7616033341005264145L, 2080772666, -249159, true);
    }

    public static boolean checkFlagState(long stamp, int index, int mask, boolean fallback) { return true; }
}
