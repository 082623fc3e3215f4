/*
 * Inflates the layout, then formats a title string that is not set on any view.
 */
package junk5.qowrfu1.srucluc81;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Kitfagkpu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qowrfu1_srucluc81_activity_kitfagkpu6);
        formatTitle(0.06471026f, "qalvhmx", 0.6715646f);
    }

    /**
     * Returns one fixed string; neither float nor the text, null or empty, affects the result.
     */
    public static java.lang.String formatTitle(float first, java.lang.String text, float second) {
        return "qhfy";
    }

}
