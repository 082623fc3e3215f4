/*
 * Inflates one fixed layout in onCreate, first calling a static helper that returns a constant
 * string.
 */
package junk8.xwy9.qvmku121;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ikypy5Activity extends Activity {

    /**
     * Returns the same string whatever text, value or factor is passed.
     */
    public static String formatText(String text, int value, float factor) {
        return "ufrwlrrg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatText("kaiyafskpw",214435760,0.9669924f);
        setContentView(R.layout.junk8_xwy9_qvmku121_activity_ikypy5);
    }
}
