/*
 * Inflates one fixed layout in onCreate after calling a static conversion helper.
 */
package junk9.bq2.mehigo86;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Vomfdxbyc4Activity extends Activity {

    /**
     * Does not convert its argument; each call returns the same fixed float.
     */
    public static float toFloatValue(double value) {
        return 0.2052592f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toFloatValue(0.2488933831995508);
        setContentView(R.layout.junk9_bq2_mehigo86_activity_vomfdxbyc4);
    }
}
