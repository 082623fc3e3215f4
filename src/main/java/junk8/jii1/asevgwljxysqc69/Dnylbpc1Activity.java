/*
 * Shows one screen. onCreate calls compute with two doubles, a seed and a label, then inflates the
 * layout; compute returns the same short string whatever it is passed, because it reads none of
 * them.
 */
package junk8.jii1.asevgwljxysqc69;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Dnylbpc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9978981882572244, -7686004934399900662L, "aew", 0.09876074267886892);
        setContentView(R.layout.junk8_jii1_asevgwljxysqc69_activity_dnylbpc1);
    }

    public static String compute(double first, long seed, String label, double second) {
        String backupLocation = "fjy";
        return backupLocation;
    }

}
