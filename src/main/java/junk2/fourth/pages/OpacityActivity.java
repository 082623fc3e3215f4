/*
 * Inflates its one layout first and then calls a static opacity helper, so the views already exist
 * when it runs.
 */
package junk2.fourth.pages;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk2_vlriwm2_qbcqluwejvygc100_activity_bsdbjdaga7);
        adjustOpacity(true, 0.9497015F);
    }

    /**
     * The body is empty, so the call changes no view or state.
     */
    public static void adjustOpacity(boolean results, float unwind) {}
}
