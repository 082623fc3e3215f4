/*
 * Activity that resolves a fixed name through a static helper in onCreate, ignores the answer,
 * then sets its layout.
 */
package junk9.sc0.vbxkmeblh12;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Edmqyvjn7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName("otpxhbbrfe");
        setContentView(R.layout.junk9_sc0_vbxkmeblh12_activity_edmqyvjn7);
    }

    /**
     * Returns one fixed string for every input, including null or empty strings.
     */
    public static String resolveName(String input) {
        return "hxuy";
    }
}
