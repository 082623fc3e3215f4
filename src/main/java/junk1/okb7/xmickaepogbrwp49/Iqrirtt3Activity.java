/*
 * Android screen that inflates its layout first, then calls a static double helper and discards
 * its value.
 */
package junk1.okb7.xmickaepogbrwp49;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Iqrirtt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_okb7_xmickaepogbrwp49_activity_iqrirtt3);
        sampleLevel(1383504213, 0.67242795f);
    }

    /**
     * Returns a fixed double whatever total and ratio are.
     */
    public static double sampleLevel(int total, float ratio) {
        return 0.619985702619728;
    }
}
