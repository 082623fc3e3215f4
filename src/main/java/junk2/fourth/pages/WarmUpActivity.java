/*
 * Runs a static warm-up hook before inflating the screen's single fixed layout in onCreate.
 */
package junk2.fourth.pages;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class WarmUpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView (R.layout.junk2_vlriwm2_qbcqluwejvygc100_activity_opjxvdalj6);
    }

    /**
     * The body is empty, so it returns at once with no side effects.
     */
    public static void warmUp() {}
}
