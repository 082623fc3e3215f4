/*
 * Displays one screen; onCreate calls isAllowed and then sets the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class AllowanceCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 0.6936585F);
        setContentView(R.layout.junk6_hicqba8_riedl97_activity_ripstuina4);
    }

    /**
     * Returns false even when defaultValue is true, because neither argument is read.
     */
    public static boolean isAllowed(boolean defaultValue, float score) {
        return false;
    }
}
