/*
 * Android screen that only inflates one fixed layout when created, keeping no fields or other
 * state.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class SimpleScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cph8_nvllljgdcbpxov114_activity_ikltshvqp6);

    }
}
