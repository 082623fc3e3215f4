/*
 * Calls a static reset hook before inflating a single fixed layout when the screen is created.
 */
package junk2.fourth.pages;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView (R.layout.junk2_vlriwm2_qbcqluwejvygc100_activity_mjhrefynq2);
    }

    /**
     * The body is empty, so calling it leaves all state as it was.
     */
    public static void resetState() {}
}
