/*
 * Inflates one fixed layout in onCreate, first calling a static helper that returns a constant
 * float.
 */
package junk9.bq2.mehigo86;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Pgkffx2Activity extends Activity {

    /**
     * Returns the same float whatever ratio, factor or flag is passed.
     */
    public static float measureRatio(double ratio, float factor, boolean flag) {
        return 0.21896207f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(0.6824197945481207,0.41090965f,true);
        setContentView(R.layout.junk9_bq2_mehigo86_activity_pgkffx2);
    }
}
