/*
 * On creation, calls getTitle with a fixed delta, drops the string it returns, and then sets a
 * fixed layout.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double delta = 0.15821583935244277D;
        TitleActivity.getTitle(delta);
        setContentView(R.layout.junk3_ihm7_eokmsgh135_activity_rvgqang4);
    }

    
    /**
     * Ignores delta and returns a literal string.
     */
    public static String getTitle (double delta) {
        return "ggqe";
    }
    
}
