/*
 * On creation, builds four local values, passes them to shouldRetry, ignores the answer, and then
 * shows a fixed layout; the values reach nothing else.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 1822248338;
        long delay = 3509020969002109315L;
        float factor = 0.05922389F;
        float weight = 0.4240495F;
        RetryActivity.shouldRetry(count, delay, factor, weight);
        setContentView(R.layout.junk3_gdxbhs5_xsuxhuxkvy108_activity_ogvebdm5);
    }

    
    /**
     * Returns true for any count, delay, factor and weight.
     */
    public static boolean shouldRetry (int count, long delay, float factor, float weight) {
        return true;
    }
    
}
