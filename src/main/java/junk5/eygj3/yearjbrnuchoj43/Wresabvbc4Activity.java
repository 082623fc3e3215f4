/*
 * An Android screen whose onCreate calls recordSpan with a fixed string and two fixed longs before
 * setting its layout.
 */
package junk5.eygj3.yearjbrnuchoj43;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Wresabvbc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSpan("jdhxrbqroi", -7106472592930635209L, 3911179899495446121L);

        setContentView(R.layout.junk5_eygj3_yearjbrnuchoj43_activity_wresabvbc4);
    }

    /**
     * The body is empty, so the call has no effect; any string, null included, is accepted, and
     * neither long is read.
     */
    public static void recordSpan(String priorityRegularJpeg, long siteCheckBollNoFile, long imageObjectGravity) {
    }
}
