/*
 * Displays a fixed layout on creation after calling a static helper that returns a constant
 * double.
 */
package junk4.mken4.lsnawhavo129;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Fqjakijrb0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.19966662f,0.71118873f,-4297383874722067627l,false);
        setContentView(R.layout.junk4_mken4_lsnawhavo129_activity_fqjakijrb0);
    }
    /**
     * Yields the same double whatever the inputs; a zero denominator triggers no division or error
     * because nothing is computed.
     */
    public static double computeRatio(float numerator,float denominator,long offset,boolean inverted){
        return 0.8866856560228308;
    }
}
