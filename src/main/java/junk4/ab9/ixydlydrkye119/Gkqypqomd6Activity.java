/*
 * Looks up a name for a fixed long id during creation, then inflates this activity's layout.
 */
package junk4.ab9.ixydlydrkye119;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Gkqypqomd6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf(7352557212709418902L);
        setContentView(R.layout.junk4_ab9_ixydlydrkye119_activity_gkqypqomd6);
    }

    /**
     * Any id, negative or positive, maps to the same string literal.
     */
    public static java.lang.String nameOf(long id) {
      return "rkengutnr";
    }
}
