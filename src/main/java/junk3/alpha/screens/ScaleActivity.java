/*
 * On creation, passes a fixed delta to scaleValue, keeps none of the result, and then sets a fixed
 * layout.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float delta = 0.9422456F;
        ScaleActivity.scaleValue(delta);
        setContentView(R.layout.junk3_gdxbhs5_xsuxhuxkvy108_activity_ikkclg2);
    }

    
    /**
     * Ignores delta and returns a constant.
     */
    public static float scaleValue (float delta) {
        return 0.68899846F;
    }
    
}
