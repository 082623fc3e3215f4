/*
 * On creation, calls logEvent with three fixed strings and a fixed long, then inflates this
 * screen's layout.
 */
package junk5.eygj3.yearjbrnuchoj43;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Bgmapegrl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("ivxf", "wcs", "qyy", 5662379007497981045L);
        setContentView(R.layout.junk5_eygj3_yearjbrnuchoj43_activity_bgmapegrl3);
    }

    /**
     * The body is empty: it reads none of its arguments, records nothing and returns at once.
     */
    public static void logEvent(String style, String renew, String reset, long io) {
    }

}
