/*
 * Reads a total from a helper during creation, then inflates this activity's layout.
 */
package junk4.ab9.ixydlydrkye119;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Knibausl1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk4_ab9_ixydlydrkye119_activity_knibausl1);
    }

    /**
     * Takes no input and returns one fixed long on every call.
     */
    public static long readTotal() {
      return 4090465160883521467L;
    }
}
