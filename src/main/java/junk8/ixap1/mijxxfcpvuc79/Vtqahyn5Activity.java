/*
 * Shows one screen. onCreate calls compute with a negative count and two floats before it inflates
 * the layout; compute returns one fixed float, so a negative count changes nothing.
 */
package junk8.ixap1.mijxxfcpvuc79;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Vtqahyn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1648606506, 0.4936391f, 0.72183484f);
        setContentView(R.layout.junk8_ixap1_mijxxfcpvuc79_activity_vtqahyn5);
    }

    public static float compute(int count, float first, float second) {
        float result = 0.9214013f;
        return result;
    }

}
