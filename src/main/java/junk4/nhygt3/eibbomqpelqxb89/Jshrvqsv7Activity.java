/*
 * Displays a fixed layout on creation after calling a static helper with a double and two longs.
 */
package junk4.nhygt3.eibbomqpelqxb89;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Jshrvqsv7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(0.947761811497485,4781925226398812859l,6588405338205109422l);
        setContentView(R.layout.junk4_nhygt3_eibbomqpelqxb89_activity_jshrvqsv7);
    }
    /**
     * Returns one fixed float for any level; the bounds are never compared, so a lower bound above
     * the upper is accepted.
     */
    public static float estimateLevel(double level,long lowerBound,long upperBound){
        return 0.41524827f;
    }
}
