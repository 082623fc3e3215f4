/*
 * Calls a static name check with a constant number and string, then sets this screen's layout; the
 * check always answers false.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class NameCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName(3601090780460827487L, "ewg");
        setContentView(R.layout.junk4_lh6_nywjocwwb105_activity_sgohinw3);
    }

    /**
     * Neither argument is read, so a null or empty name still gives false.
     */
    public static boolean checkName(long a, String b){return false;}
}
