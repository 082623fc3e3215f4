/*
 * Screen that does nothing on creation beyond the base setup and inflating one fixed layout as its
 * content.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gi1_oieovdlcfgmbhg32_activity_kxmmuk5);
    }
}
