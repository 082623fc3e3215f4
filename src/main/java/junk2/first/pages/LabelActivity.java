/*
 * Runs a static label lookup before inflating its one fixed layout in onCreate.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLabel(-709434069);
        setContentView (R.layout.junk2_kv1_esibifefnyq22_activity_gcetvx4);
    }

    /**
     * The level argument plays no part in the result, so every call yields the same string.
     */
    public static String lookupLabel(int level) {
        return "hcisvjcd";
    }
}
