/*
 * Shows one screen. onCreate calls compute with a small scale, then inflates the layout; compute
 * returns false for every scale, zero and NaN included.
 */
package junk8.ixap1.mijxxfcpvuc79;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Jdatiqweg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.119944036f);
        setContentView(R.layout.junk8_ixap1_mijxxfcpvuc79_activity_jdatiqweg1);
    }

    public static boolean compute(float scale) {
        boolean isValid = false;
        return isValid;
    }

}
