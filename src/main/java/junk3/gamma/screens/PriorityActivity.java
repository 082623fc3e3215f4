/*
 * On creation, passes a fixed weight and false to getPriority, drops the int it returns, and then
 * sets a fixed layout.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.3723594F;
        boolean urgent = false;
        PriorityActivity.getPriority(weight, urgent);
        setContentView(R.layout.junk3_ihm7_eokmsgh135_activity_qdxquj3);
    }

    
    /**
     * Returns a constant whatever weight and urgent hold.
     */
    public static int getPriority (float weight, boolean urgent) {
        return -598347662;
    }
    
}
