/*
 * Sets one layout resource as the screen's content and then calls a static helper that returns a
 * fixed float.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class FloatComputeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_svyoq5_jlgqlmivxbi115_activity_qflaelej4);

        // Runs after the layout is set; the helper has no side effects, so its position does not
        // change the screen.
        computeFloat();
    }

    public static float computeFloat(){
	return 0.39391428f;
    }
}
