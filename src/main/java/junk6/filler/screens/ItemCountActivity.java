/*
 * Shows one screen: onCreate runs the base setup, calls countItems, then inflates this screen's
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, 0.50460094F);
        setContentView(R.layout.junk6_grahm6_mycebs103_activity_pkjcp5);
    }

    /**
     * Always returns 349527119; neither enabled nor multiplier is read.
     */
    public static int countItems(boolean enabled, float multiplier) {
        return 349527119;
    }
}
