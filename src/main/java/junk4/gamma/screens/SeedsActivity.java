/*
 * Calls a static mixing helper with constant numbers and a short string, then sets this screen's
 * layout; the helper returns one fixed long whatever it receives.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class SeedsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(7634680625373178160L, -1784956819, "oyj", -1039019852241062556L);
        setContentView(R.layout.junk4_lh6_nywjocwwb105_activity_nscsfgumv1);
    }

    /**
     * All four arguments are ignored, so changing any seed or passing a null string gives the same
     * constant.
     */
    public static long mixSeeds(long a, int b, String s, long c){return 7674158466891482791L;}
}
