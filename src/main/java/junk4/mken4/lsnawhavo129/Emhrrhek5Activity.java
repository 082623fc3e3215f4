/*
 * Displays a fixed layout on creation, first calling a static test whose answer ignores its
 * arguments.
 */
package junk4.mken4.lsnawhavo129;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Emhrrhek5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.4347695f,false);
        setContentView(R.layout.junk4_mken4_lsnawhavo129_activity_emhrrhek5);
    }
    /**
     * Returns true for any threshold and flag, including a false flag, since the body reads
     * neither parameter.
     */
    public static boolean isEnabledFor(float threshold,boolean enabled){
        return true;
    }
}
