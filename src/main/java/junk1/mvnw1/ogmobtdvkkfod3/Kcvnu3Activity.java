/*
 * Android screen whose onCreate calls a static int helper with a double, a long and an int, then
 * inflates its layout.
 */
package junk1.mvnw1.ogmobtdvkkfod3;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Kcvnu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.697661592682955d, 5197838156549869984l, -531896397);
        setContentView(R.layout.junk1_mvnw1_ogmobtdvkkfod3_activity_kcvnu3);
    }

    /**
     * Returns a fixed int, and the arguments are ignored.
     */
    public static int pickIndex(double weight, long base, int count) {
        return 745230162;
    }
}
