/*
 * Android screen whose onCreate calls a static prepare step, then inflates one fixed layout.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class PrepareScreenActivity extends Activity {

    /**
     * Has an empty body, so it sets up nothing the layout relies on.
     */
    public static void prepare() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_esou8_bnloucbwy59_activity_uwldn1);

    }
}
