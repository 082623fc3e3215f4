/*
 * Shows a single screen: on creation the activity lets the base class restore its state, then
 * inflates its layout resource.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_mvqetj2_hdlghnmxfamid27_activity_pafonic5);
    }
}
