/*
 * Shows one screen. onCreate calls compute with a double, a flag, a float and a label before it
 * inflates the layout; compute returns the same string for every combination of these.
 */
package junk8.jii1.asevgwljxysqc69;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Iroqtne5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.4771489397118891, true, 0.3440749f, "soy");
        setContentView(R.layout.junk8_jii1_asevgwljxysqc69_activity_iroqtne5);
    }

    public static String compute(double value, boolean enabled, float scale, String label) {
        String isValid = "legbfsim";
        return isValid;
    }

}
