/*
 * Inflates one fixed layout in onCreate after calling a static method whose body is empty, so the
 * two flags change nothing.
 */
package junk8.xwy9.qvmku121;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ghsfyyalm6Activity extends Activity {

    public static void applyFlags(boolean first, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags(true,true);
        setContentView(R.layout.junk8_xwy9_qvmku121_activity_ghsfyyalm6);
    }
}
