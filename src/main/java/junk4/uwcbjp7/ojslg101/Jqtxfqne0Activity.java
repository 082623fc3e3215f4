/*
 * Shows one layout when created, after passing a fixed float to a static method that returns text.
 */
package junk4.uwcbjp7.ojslg101;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Jqtxfqne0Activity extends Activity {

    /**
     * Always returns the same string; the float is never read.
     */
    public static String formatText(float tmpFloat) {
        String result = "xjbsmly";
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float tmpFloat = 0.3422262F;
        formatText(tmpFloat);
        setContentView(R.layout.junk4_uwcbjp7_ojslg101_activity_jqtxfqne0);
    }
}
