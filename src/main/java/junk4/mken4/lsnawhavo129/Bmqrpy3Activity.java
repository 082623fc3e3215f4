/*
 * Displays one fixed layout resource as this activity's content when the system creates it,
 * keeping no other state.
 */
package junk4.mken4.lsnawhavo129;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Bmqrpy3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mken4_lsnawhavo129_activity_bmqrpy3);
    }
}
