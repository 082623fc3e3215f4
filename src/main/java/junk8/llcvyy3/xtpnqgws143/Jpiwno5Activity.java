/*
 * Passes a value and a note to a static method with an empty body, then sets the layout.
 */
package junk8.llcvyy3.xtpnqgws143;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Jpiwno5Activity extends Activity {
    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        applyNote(0.5401654732462434, "xvlvixrll");

        setContentView(R.layout.junk8_llcvyy3_xtpnqgws143_activity_jpiwno5);
    }

    /**
     * Neither argument is read or stored, so a null note causes no exception.
     */
    public static void applyNote(double value, String note) {
    }
}
