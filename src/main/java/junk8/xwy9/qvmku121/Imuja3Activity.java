/*
 * Inflates one fixed layout in onCreate after a call to a static helper returning a constant int.
 */
package junk8.xwy9.qvmku121;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Imuja3Activity extends Activity {

    /**
     * No argument affects the result; each call returns the same positive int.
     */
    public static int computeInt(long first, int value, long second) {
        return 1443508080;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(1422645729691182035L,802327586,-7129694128947116253L);
        setContentView(R.layout.junk8_xwy9_qvmku121_activity_imuja3);
    }
}
