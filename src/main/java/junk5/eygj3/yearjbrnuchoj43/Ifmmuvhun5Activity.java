/*
 * An Android screen that calls readCounter in onCreate, ignores the value and then sets its
 * layout.
 */
package junk5.eygj3.yearjbrnuchoj43;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ifmmuvhun5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();

        setContentView(R.layout.junk5_eygj3_yearjbrnuchoj43_activity_ifmmuvhun5);
    }

    /**
     * Has no inputs and no state; returns one fixed int.
     */
    public static int readCounter() {
        return 1694660721;
    }
}
