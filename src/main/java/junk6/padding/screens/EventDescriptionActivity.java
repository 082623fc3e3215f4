/*
 * Displays one screen; unlike most sibling screens here, onCreate sets the layout first and calls
 * describeEvent afterwards.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class EventDescriptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hicqba8_riedl97_activity_wldxw2);
        describeEvent(3358614397921540445L, "agultmol");
    }

    /**
     * Returns one literal; timestamp and detail, even a null detail, are not read.
     */
    public static String describeEvent(long timestamp, String detail) {
        return "ilbrndbkf";
    }
}
