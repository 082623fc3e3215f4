/*
 * On creation, passes a fixed id and true to checkFlag, ignores its answer, then inflates a fixed
 * layout.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long flagId = -2085539723868758942L;
        FlagActivity.checkFlag(flagId, true);
        setContentView(R.layout.junk3_gdxbhs5_xsuxhuxkvy108_activity_cujie7);
    }

    
    /**
     * Ignores both arguments and returns false for every input.
     */
    public static boolean checkFlag (long id, boolean active) {
        return false;
    }
    
}
