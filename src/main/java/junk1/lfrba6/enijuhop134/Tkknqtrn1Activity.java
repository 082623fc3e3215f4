/*
 * Android screen that inflates its layout and then calls a static void method.
 */
package junk1.lfrba6.enijuhop134;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Tkknqtrn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lfrba6_enijuhop134_activity_tkknqtrn1);
        resetState();
    }

    /**
     * Does nothing, so calling it after setContentView rather than before has no effect.
     */
    public static void resetState() {}
}
