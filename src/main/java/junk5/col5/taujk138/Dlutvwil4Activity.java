/*
 * An Android screen whose onCreate calls measureRatio, ignores the result and then sets its
 * layout.
 */
package junk5.col5.taujk138;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Dlutvwil4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio();

        setContentView(R.layout.junk5_col5_taujk138_activity_dlutvwil4);
    }


    /**
     * Has no inputs; returns the same double on every call.
     */
    public static double measureRatio() {
        return 0.9697480087748225;
    }
}
