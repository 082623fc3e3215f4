/*
 * Shows a screen from its layout resource, then calls measurePair once the content view is already
 * in place.
 */
package junk1.ralra6.rbfljptfjdkum9;

import android.app.Activity;
import android.os.Bundle;

public class Wpauqd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.chicken.feedpropitiouslucky.R.layout.junk1_ralra6_rbfljptfjdkum9_activity_wpauqd4);
        measurePair(6321925627525926100L,1605758738,"nmy","smalcjbev");
    }
    /**
     * Returns a constant float; seed, limit and both strings are not read.
     */
    public static float measurePair(long seed, int limit, String first, String second) {
        float pair = 0.84542453F;
        return pair;
    }
}
