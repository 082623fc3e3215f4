/*
 * Shows one screen. onCreate calls compute before it sets the layout; compute takes no input and
 * returns the same string each time.
 */
package junk8.fro3.nhhmj117;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Xpnfu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk8_fro3_nhhmj117_activity_xpnfu4);
    }

    public static String compute() {
        String recoveryCode = "juchw";
        return recoveryCode;
    }

}
