/*
 * Calls a static helper for a copy count, discards it, and shows the activity's layout.
 */
package junk5.qowrfu1.srucluc81;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Hfqyne5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCopies();
        setContentView(R.layout.junk5_qowrfu1_srucluc81_activity_hfqyne5);
    }

    /**
     * Always returns the same positive int; it takes no input and holds no state.
     */
    public static int getCopies() {
        return 410398902;
    }


}
