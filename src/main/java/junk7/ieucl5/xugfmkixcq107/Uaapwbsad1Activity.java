/*
 * Inflates its layout in onCreate after calling a static helper that returns a constant string.
 */
package junk7.ieucl5.xugfmkixcq107;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Uaapwbsad1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNameText();
        setContentView(R.layout.junk7_ieucl5_xugfmkixcq107_activity_uaapwbsad1);
    }

    /**
     * Returns one string literal, so every call yields the same String instance.
     */
    public static String readNameText() { return "imcjceens"; }
}
