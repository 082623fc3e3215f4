/*
 * On creation, calls getLabel, discards the returned string, and inflates a fixed layout.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.getLabel();
        setContentView(R.layout.junk3_gdxbhs5_xsuxhuxkvy108_activity_aqbuoy6);
    }

    
    /**
     * Always returns the same literal string; no state is read.
     */
    public static String getLabel () {
        return "tnist";
    }
    
}
