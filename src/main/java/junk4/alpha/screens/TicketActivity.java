/*
 * Sets this screen's layout, then calls a static reader that takes no arguments and always returns
 * the same long constant; the activity holds no state.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class TicketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fwht2_wocrhtyk0_activity_trccihcdc3);
        readTicket();
    }

    public static long readTicket(){return 6971921519571658353L;}
}
