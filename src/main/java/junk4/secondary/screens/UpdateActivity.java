/*
 * Shows one screen after calling applyUpdate, which has no body and so has no effect before the
 * layout is inflated.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class UpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(-5629859275213099796L, 0.7290769F, false, -5719940979177467494L);
        setContentView(R.layout.junk4_pnvts8_vdmuqvsyofj137_activity_yeubqnklg2);
    }

    /**
     * Returns at once, and none of the four arguments is read.
     */
    public static void applyUpdate(long value, float scale, boolean flag, long other) {
    }
}
