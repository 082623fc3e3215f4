/*
 * On creation, defers to the superclass and then inflates one fixed layout, with no other work.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk2_ov8_oajvp64_activity_aonnfufkb2);
    }
}
