/*
 * Displays one screen; onCreate asks isReady and then sets the layout without branching on the
 * answer.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_grahm6_mycebs103_activity_bcqlorxy7);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
