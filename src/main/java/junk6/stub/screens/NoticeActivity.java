/*
 * Displays one screen; onCreate sets the layout first and then calls showNotice.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iem3_fosrd17_activity_pwtmfs0);
        showNotice(0.49512643F, "nslyka");
    }

    /**
     * Changes no view, so the opacity and text passed after setContentView leave the inflated
     * layout as it is.
     */
    public static void showNotice(float opacity, String text) {
        // 此处无实际逻辑
    }
}
