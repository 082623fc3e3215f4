/*
 * Calls a static counting helper before setting the content view; the count it returns is not
 * kept.
 */
package junk5.infu5.hcreuyduva118;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Lgisules3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, "bheivydgq");
        setContentView(R.layout.junk5_infu5_hcreuyduva118_activity_lgisules3);
    }

    /**
     * Returns one fixed int without inspecting the text, so empty or null text yields the same
     * count.
     */
    public static int countItems(boolean flag, java.lang.String text) {
        return 1293787102;
    }

}
