/*
 * Displays one layout: onCreate runs the base setup, passes four literal arguments to
 * computeScore, whose body reads none of them and returns a constant double, then sets the content
 * view.
 */
package junk7.xysp5.phfjdnygmy44;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Rdhnvsty4Activity extends Activity {
    public static double computeScore(int count, boolean flag, String text, long value){ return 0.8611586547236568; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(403928459, false, "qiidm", 753486361115850037L);
        setContentView(R.layout.junk7_xysp5_phfjdnygmy44_activity_rdhnvsty4);
    }
}
