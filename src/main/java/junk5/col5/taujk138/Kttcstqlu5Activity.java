/*
 * An Android screen that calls countTotal in onCreate, discards its value and then sets its
 * layout.
 */
package junk5.col5.taujk138;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Kttcstqlu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countTotal();
        setContentView(R.layout.junk5_col5_taujk138_activity_kttcstqlu5);
    }

    /**
     * Returns one fixed negative long; it takes no input.
     */
    public static long countTotal() {
        return -4605204398335416293L;
    }
}
