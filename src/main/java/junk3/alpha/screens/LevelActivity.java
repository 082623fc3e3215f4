/*
 * On creation, hands three local constants to measureLevel, drops the float it returns, and then
 * sets a fixed layout as the content view.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean id = false;
        boolean token = true;
        String name = "ryqnoea";
        LevelActivity.measureLevel(id, token, name);
        setContentView(R.layout.junk3_gdxbhs5_xsuxhuxkvy108_activity_rrpbhqu0);
    }

    
    /**
     * Returns a constant whatever the arguments.
     */
    public static float measureLevel (boolean id, boolean token, String name) {
        return 0.3086723F;
    }
    
}
