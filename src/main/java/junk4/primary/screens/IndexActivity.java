/*
 * Shows one screen after a computeIndex call whose result is not kept.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.35585225F);
        setContentView(R.layout.junk4_pchy5_dkksjnmqeoqbyj102_activity_tsxxq0);
    }

    /**
     * Returns -1211064272 for any float, including NaN and infinities, since value is never read.
     */
    public static int computeIndex(float value) {
        int result = -1211064272;
        return result;
    }
}
