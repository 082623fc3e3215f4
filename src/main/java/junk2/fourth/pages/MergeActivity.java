/*
 * Merges two fixed labels through a static helper in onCreate before showing its single layout.
 */
package junk2.fourth.pages;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class MergeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeLabels("dsyfrccnn", "lnnbvpkf", 0.9387430850321029);
        setContentView (R.layout.junk2_vlriwm2_qbcqluwejvygc100_activity_rboyc3);
    }

    /**
     * Produces one fixed string for every input, since the result depends on neither string nor
     * the divisor, so a zero divisor raises no error.
     */
    public static String mergeLabels(String reserve, String prune, double divide) {
        return "xcagjoeg";
    }
}
