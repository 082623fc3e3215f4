/*
 * Displays a fixed layout on creation after calling a static helper with two flags and a long.
 */
package junk4.mken4.lsnawhavo129;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Strlkefo4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFlags(false,-7666422899228290755l,false);
        setContentView(R.layout.junk4_mken4_lsnawhavo129_activity_strlkefo4);
    }
    /**
     * Returns one fixed double no matter which flags or weight are passed, since no parameter is
     * read.
     */
    public static double weightFlags(boolean firstFlag,long weight,boolean secondFlag){
        return 0.18492177517475228;
    }
}
