/*
 * Displays one layout resource: onCreate runs the base Activity setup and then sets the content
 * view, with no other work.
 */
package junk7.xysp5.phfjdnygmy44;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Lntefsuq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xysp5_phfjdnygmy44_activity_lntefsuq5);
    }
}
