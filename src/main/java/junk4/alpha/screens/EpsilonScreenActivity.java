/*
 * Android screen that inflates one fixed layout in onCreate after calling a stateless static
 * helper.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class EpsilonScreenActivity extends Activity {

    /**
     * Has an empty body, so any arguments are accepted and nothing changes.
     */
    public static void applyValues(long number, double value) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(-1826109804952258732L, 0.4352609147336153);
        setContentView(R.layout.junk4_cjxi2_rcgsxwii144_activity_qjlhftqgu4);

    }
}
