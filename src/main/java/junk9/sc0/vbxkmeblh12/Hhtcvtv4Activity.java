/*
 * Activity that calls a static token check with fixed arguments during onCreate, drops the
 * boolean, then inflates its layout.
 */
package junk9.sc0.vbxkmeblh12;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Hhtcvtv4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(true, "segsxeux", -6599952477432088360L);
        setContentView(R.layout.junk9_sc0_vbxkmeblh12_activity_hhtcvtv4);
    }

    /**
     * Returns false on every call, even when valid is true; the token and expires values are not
     * examined.
     */
    public static boolean checkToken(boolean valid, String token, long expires) {
        return false;
    }
}
