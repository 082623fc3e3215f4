/*
 * Activity that calls the superclass onCreate and then inflates its own layout resource, with no
 * further setup.
 */
package junk7.ieucl5.xugfmkixcq107;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Xrjladodl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ieucl5_xugfmkixcq107_activity_xrjladodl0);
    }
}
