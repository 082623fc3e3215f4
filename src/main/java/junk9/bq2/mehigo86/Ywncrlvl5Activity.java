/*
 * Inflates one fixed layout in onCreate after calling a static getter that returns a constant int.
 */
package junk9.bq2.mehigo86;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ywncrlvl5Activity extends Activity {

    /**
     * Always returns the same negative int.
     */
    public static int getCount() {
        return -1407639029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();
        setContentView(R.layout.junk9_bq2_mehigo86_activity_ywncrlvl5);
    }
}
