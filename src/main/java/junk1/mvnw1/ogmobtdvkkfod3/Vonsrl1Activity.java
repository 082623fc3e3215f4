/*
 * Android screen that calls a static double helper on a float and an int, discards it, then
 * inflates its layout.
 */
package junk1.mvnw1.ogmobtdvkkfod3;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Vonsrl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(0.5026375f, 238421546);
        setContentView(R.layout.junk1_mvnw1_ogmobtdvkkfod3_activity_vonsrl1);
    }

    /**
     * The result is fixed, so a zero count changes nothing and causes no division.
     */
    public static double deriveFactor(float total, int count) {
        return 0.9413870635920332;
    }
}
