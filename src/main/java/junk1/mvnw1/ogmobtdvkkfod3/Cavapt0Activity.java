/*
 * Android screen whose onCreate calls a static string builder with a flag and two ints, ignores
 * the string, then inflates its layout.
 */
package junk1.mvnw1.ogmobtdvkkfod3;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Cavapt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBadge(true, -1602831476, 1351205829);
        setContentView(R.layout.junk1_mvnw1_ogmobtdvkkfod3_activity_cavapt0);
    }

    /**
     * Returns the same fixed string for all inputs.
     */
    public static String formatBadge(boolean active, int level, int points) {
        return "wrlbxegbs";
    }
}
