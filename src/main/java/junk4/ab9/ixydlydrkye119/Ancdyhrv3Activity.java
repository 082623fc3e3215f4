/*
 * Passes a fixed stamp to a helper during creation, then inflates this activity's layout.
 */
package junk4.ab9.ixydlydrkye119;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ancdyhrv3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchStamp(-8093044797140776005L);
        setContentView(R.layout.junk4_ab9_ixydlydrkye119_activity_ancdyhrv3);
    }

    /**
     * Reads no argument and changes no state, so the stamp passed in alters nothing.
     */
    public static void touchStamp(long stamp) {
    }
}
