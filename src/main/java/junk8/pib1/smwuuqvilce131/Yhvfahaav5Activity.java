/*
 * Computes a key string from a float and then shows the layout without using the key.
 */
package junk8.pib1.smwuuqvilce131;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Yhvfahaav5Activity extends Activity {
    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        computeKey(0.75138265F);

        setContentView(R.layout.junk8_pib1_smwuuqvilce131_activity_yhvfahaav5);
    }

    /**
     * The same string is returned for any value, including NaN or infinity.
     */
    public static String computeKey(float value) {
        return "naig";
    }
}
