/*
 * Computes an offset with a static helper and then sets the content view; the offset does not
 * reach the layout.
 */
package junk5.krfnc7.qlnbyacoyrpva126;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Smkwrlm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-557599781118874041L, 0.6582341f, 0.080843925f, "ppwfxdpg");
        setContentView(R.layout.junk5_krfnc7_qlnbyacoyrpva126_activity_smkwrlm1);

    }

    /**
     * Ignores the long, both floats and the text, returning one fixed long for every call.
     */
    public static long computeOffset(long value, float first, float second, java.lang.String text) {
        return 455841127630134811L;
    }

}
