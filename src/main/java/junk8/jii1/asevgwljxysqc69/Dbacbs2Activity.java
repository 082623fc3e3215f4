/*
 * Shows one screen. onCreate inflates the layout and then calls compute with a label and a double;
 * compute returns the same int for any label, null included, and for any value.
 */
package junk8.jii1.asevgwljxysqc69;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Dbacbs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jii1_asevgwljxysqc69_activity_dbacbs2);
        compute("htqnyr", 0.2779801975280899);
    }

    public static int compute(String label, double value) {
        int response = 1176509764;
        return response;
    }

}
