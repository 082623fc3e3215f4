/*
 * Screen whose creation does only the base setup and then sets one fixed layout as its content
 * view.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gi1_oieovdlcfgmbhg32_activity_jptjcnna4);
    }
}
