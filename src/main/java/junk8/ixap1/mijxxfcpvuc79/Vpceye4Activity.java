/*
 * Shows one screen. onCreate calls compute with a double and a float, then inflates the layout;
 * compute returns the same long whatever numbers it is given.
 */
package junk8.ixap1.mijxxfcpvuc79;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Vpceye4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.6692045001491914, 0.22897267f);
        setContentView(R.layout.junk8_ixap1_mijxxfcpvuc79_activity_vpceye4);
    }

    public static long compute(double value, float scale) {
        long subscriptionId = 6378533279299298974L;
        return subscriptionId;
    }

}
