/*
 * Calls a static helper that returns one fixed string for any float scale, then sets this screen's
 * layout; the activity holds no fields.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ScaleLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForScale(0.46123618F);
        setContentView(R.layout.junk4_la4_glgrisq70_activity_pyhdvbxpq0);
    }

    /**
     * The scale is never read, so zero, negative or NaN inputs all give the same literal.
     */
    public static String labelForScale(float sx){return "vsfmogrj";}
}
