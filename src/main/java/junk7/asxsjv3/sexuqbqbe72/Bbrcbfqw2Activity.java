/*
 * Inflates its layout in onCreate after calling a static helper that returns a constant string.
 */
package junk7.asxsjv3.sexuqbqbe72;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Bbrcbfqw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabelText();
        setContentView(R.layout.junk7_asxsjv3_sexuqbqbe72_activity_bbrcbfqw2);
    }

    /**
     * Returns a string literal, so each call hands back the same String instance.
     */
    public static String readLabelText() { return "pavhgg"; }
}
