/*
 * Inflates its layout in onCreate after calling a static helper that turns a string into a double.
 */
package junk7.ieucl5.xugfmkixcq107;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Evcoqrt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatioText("urttmo");
        setContentView(R.layout.junk7_ieucl5_xugfmkixcq107_activity_evcoqrt3);
    }

    /**
     * Nothing is parsed: the text is ignored, so null, empty or numeric input all return
     * 0.5122052292392033.
     */
    public static double parseRatioText(String value) { return 0.5122052292392033; }
}
