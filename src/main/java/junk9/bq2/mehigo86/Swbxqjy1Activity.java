/*
 * Inflates one fixed layout in onCreate after calling a static helper that returns a constant
 * double.
 */
package junk9.bq2.mehigo86;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Swbxqjy1Activity extends Activity {

    /**
     * The long argument is ignored; every call yields the same double.
     */
    public static double computeRatio(long value) {
        return 0.8455265279081509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-8822292446465743943L);
        setContentView(R.layout.junk9_bq2_mehigo86_activity_swbxqjy1);
    }
}
