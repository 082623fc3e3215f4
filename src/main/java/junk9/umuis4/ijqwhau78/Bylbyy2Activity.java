/*
 * Activity that sets its layout, then calls a static source selector with fixed arguments and
 * drops the string it returns.
 */
package junk9.umuis4.ijqwhau78;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Bylbyy2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_umuis4_ijqwhau78_activity_bylbyy2);
        selectSource(false, 0.7544695339375205d, "wrm");
    }

    /**
     * Returns the same string whether primary is true or false; fallback and priority are not
     * consulted.
     */
    public static String selectSource(boolean primary, double priority, String fallback) {
        return "gibmn";
    }
}
