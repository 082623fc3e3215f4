/*
 * Before setting its layout the activity calls a count helper without using the result, so
 * creation depends only on the layout resource.
 */
package junk8.kkudrv2.ovydsqfesguiud90;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ywlpe2Activity extends Activity {
    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        computeCount();

        setContentView(R.layout.junk8_kkudrv2_ovydsqfesguiud90_activity_ywlpe2);
    }

    /**
     * Constant result; there is no counting state behind it.
     */
    public static int computeCount() {
        return 1983359478;
    }
}
