/*
 * Shows one fixed layout on creation after calling a static range helper and discarding the
 * boolean it returns.
 */
package junk0.opjons2.loioqdqd37;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Vkddjwstj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.32892752f, 0.85896057f, "gmfwdnee");
        setContentView(R.layout.junk0_opjons2_loioqdqd37_activity_vkddjwstj3);
    }

    /**
     * Returns false for every start, end and string, without comparing the bounds.
     */
    public static boolean checkRange(float start, float end, String ratio) {
        return false;
    }
}
