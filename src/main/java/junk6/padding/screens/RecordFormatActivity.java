/*
 * Displays one screen; onCreate calls formatRecord with an id, code and name, then inflates the
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class RecordFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(-691609260676722594L, 793680862, "qtolhmsv");
        setContentView(R.layout.junk6_hicqba8_riedl97_activity_ltfjoav5);
    }

    /**
     * Returns the same literal for every id, code and name, including a null name.
     */
    public static String formatRecord(long id, int code, String name) {
        return "bhus";
    }
}
