/*
 * Displays one screen; onCreate calls isExpired and then sets the layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ExpiryCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4951222506045649182L);
        setContentView(R.layout.junk6_iem3_fosrd17_activity_sqtqdnjds4);
    }

    /**
     * Always true, for any offset including zero or negative.
     */
    public static boolean isExpired(long offset) {
        return true;
    }
}
