/*
 * Android screen whose onCreate calls a static double helper, drops the value, then inflates its
 * layout resource.
 */
package junk1.jpy6.fpmrtfmjdtvh51;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Fdcfgmwx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleReading(0.7732329908998136d, -8159048706137769627l, 0.47088098332719075d, 0.6134486226619448d);
        setContentView(R.layout.junk1_jpy6_fpmrtfmjdtvh51_activity_fdcfgmwx5);
    }

    /**
     * Returns a fixed double whatever the reading, weight, multiplier or offset.
     */
    public static double scaleReading(double reading, long weight, double multiplier, double offset) {
        return 0.3617639106342323;
    }
}
