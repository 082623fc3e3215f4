/*
 * On creation, gets a seed from a static helper and then sets one fixed layout as the content
 * view.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.2496205F);
        setContentView (R.layout.junk2_kv1_esibifefnyq22_activity_mucsjeqf1);
    }

    /**
     * Returns the same negative long on every call, whatever float is passed.
     */
    public static long deriveSeed(float takeover) {
        return -62339547945607313L;
    }
}
