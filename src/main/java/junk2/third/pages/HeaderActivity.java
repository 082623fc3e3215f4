/*
 * Builds a header from fixed inputs through a static helper before setting one layout during
 * onCreate.
 */
package junk2.third.pages;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.04263299802353426, "aiobvctk");
        setContentView (R.layout.junk2_rau2_tlfviilnqeisb98_activity_afpfkqera6);
    }

    /**
     * Returns the same string every time, because the result depends on neither the double nor the
     * string, so null is accepted.
     */
    public static String buildHeader(double instantiate, String actionable) {
        return "qsxirh";
    }
}
