/*
 * Displays one layout and then calls a static readiness check, which answers false every time.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_mvqetj2_hdlghnmxfamid27_activity_tywsdufmo0);
        isReady();
    }

    /**
     * Reads no input and no state, so the answer is the literal false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
