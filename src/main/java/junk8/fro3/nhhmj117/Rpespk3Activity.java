/*
 * Shows one screen. onCreate calls compute before it inflates the layout, and compute returns the
 * same string for every scale and label, a null label included.
 */
package junk8.fro3.nhhmj117;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Rpespk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9161731f, "qvsf");
        setContentView(R.layout.junk8_fro3_nhhmj117_activity_rpespk3);
    }

    public static String compute(float scale, String label) {
        String result = "ksixkqt";
        return result;
    }

}
