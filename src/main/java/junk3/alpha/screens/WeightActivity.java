/*
 * On creation, calls getWeight, drops the float it returns, and sets a fixed layout as the content
 * view.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.getWeight();
        setContentView(R.layout.junk3_gdxbhs5_xsuxhuxkvy108_activity_leqktltq1);
    }

    
    /**
     * Returns a fixed constant.
     */
    public static float getWeight () {
        return 0.5713642F;
    }
    
}
