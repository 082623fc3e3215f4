/*
 * Shows one screen. onCreate inflates its layout and then calls compute, which takes no input and
 * returns the same float on every call.
 */
package junk8.fro3.nhhmj117;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Nfgtjc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fro3_nhhmj117_activity_nfgtjc5);
        compute();
    }

    public static float compute() {
        float lineHeight = 0.22060424f;
        return lineHeight;
    }

}
