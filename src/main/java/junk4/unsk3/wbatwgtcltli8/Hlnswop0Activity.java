/*
 * Shows one layout when created, after calling a static method that returns a fixed string.
 */
package junk4.unsk3.wbatwgtcltli8;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Hlnswop0Activity extends Activity {

    /**
     * Takes no input and always yields the same text.
     */
    public static String readLabel() {
        String result = "owlrmg";
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk4_unsk3_wbatwgtcltli8_activity_hlnswop0);
    }
}
