/*
 * Displays a fixed layout on creation after calling a static helper with two doubles, a float and
 * a long.
 */
package junk4.nhygt3.eibbomqpelqxb89;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Hlhwui8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSamples(0.7148886037294556,0.1524550701697286,0.030155122f,1710502044923289611l);
        setContentView(R.layout.junk4_nhygt3_eibbomqpelqxb89_activity_hlhwui8);
    }
    /**
     * Returns one fixed long for any samples, factor and seed; no arithmetic runs, so no overflow
     * or rounding occurs.
     */
    public static long combineSamples(double firstSample,double secondSample,float factor,long seed){
        return 7076500151365716800l;
    }
}
