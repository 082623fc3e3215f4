/*
 * Android screen whose onCreate calls a static int helper with two floats and two doubles, ignores
 * the sum, then inflates its layout.
 */
package junk1.okb7.xmickaepogbrwp49;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Tgvibyud6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBuckets(0.09790343f, 0.8854500678214363d, 0.30069977f, 0.5212383160529346d);
        setContentView(R.layout.junk1_okb7_xmickaepogbrwp49_activity_tgvibyud6);
    }

    /**
     * Returns a fixed int, and no argument is read.
     */
    public static int sumBuckets(float sample, double scale, float floor, double bound) {
        return -601479407;
    }
}
