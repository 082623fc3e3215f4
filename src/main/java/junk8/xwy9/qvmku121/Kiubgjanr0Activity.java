/*
 * Inflates one fixed layout in onCreate, first calling a static readiness check.
 */
package junk8.xwy9.qvmku121;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Kiubgjanr0Activity extends Activity {

    /**
     * Always returns false, as the class holds no state to check.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk8_xwy9_qvmku121_activity_kiubgjanr0);
    }
}
