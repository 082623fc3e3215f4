/*
 * Computes a scale value through a static helper, keeps nothing from it, and sets the screen from
 * one layout resource.
 */
package junk5.infu5.hcreuyduva118;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Byjoq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.60005623f, 6965194253120049040L, -957385182, 2020366001880049183L);
        setContentView(R.layout.junk5_infu5_hcreuyduva118_activity_byjoq2);
    }

    /**
     * Ignores all four arguments and returns one fixed float, so the result is identical for every
     * input combination.
     */
    public static float computeScale(float scale, long first, int count, long second) {
        return 0.9682757f;
    }

}
