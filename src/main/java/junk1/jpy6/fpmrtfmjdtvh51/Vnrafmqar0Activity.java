/*
 * Android screen whose onCreate calls a static label check, ignores its boolean, then inflates its
 * layout.
 */
package junk1.jpy6.fpmrtfmjdtvh51;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Vnrafmqar0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesLabel(0.5394447182225195d, "qlg", -998728425);
        setContentView(R.layout.junk1_jpy6_fpmrtfmjdtvh51_activity_vnrafmqar0);
    }

    /**
     * Returns false for any input, even a null label, since the label is never read.
     */
    public static boolean matchesLabel(double weight, String label, int ts) {
        return false;
    }
}
