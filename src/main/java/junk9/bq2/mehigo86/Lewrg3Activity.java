/*
 * Inflates one fixed layout in onCreate, first calling a static helper that returns a constant
 * float.
 */
package junk9.bq2.mehigo86;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Lewrg3Activity extends Activity {

    /**
     * The flag and both floats are ignored; the result is always the same float.
     */
    public static float scaleValue(boolean flag, float first, float second) {
        return 0.7837254f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(false,0.9242008f,0.4969458f);
        setContentView(R.layout.junk9_bq2_mehigo86_activity_lewrg3);
    }
}
