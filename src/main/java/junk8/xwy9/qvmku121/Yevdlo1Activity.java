/*
 * Inflates one fixed layout in onCreate after calling a static method with an empty body, so the
 * call changes no state.
 */
package junk8.xwy9.qvmku121;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Yevdlo1Activity extends Activity {

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();
        setContentView(R.layout.junk8_xwy9_qvmku121_activity_yevdlo1);
    }
}
