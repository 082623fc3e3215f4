/*
 * Shows one screen. onCreate calls compute with two flags and a label, then inflates the layout;
 * compute returns one fixed long for any flags or label, a null label included.
 */
package junk8.ixap1.mijxxfcpvuc79;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Dmyansmg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, "mifs", false);
        setContentView(R.layout.junk8_ixap1_mijxxfcpvuc79_activity_dmyansmg0);
    }

    public static long compute(boolean first, String label, boolean second) {
        long result = 1106604786826938733L;
        return result;
    }

}
