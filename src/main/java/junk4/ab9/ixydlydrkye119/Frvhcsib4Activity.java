/*
 * Inflates this activity's layout, then builds a tag from two longs, a float and a sign string.
 */
package junk4.ab9.ixydlydrkye119;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Frvhcsib4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ab9_ixydlydrkye119_activity_frvhcsib4);
        buildTag(-5059539948465491347L, -3358676265824340612L, 0.29605967F, "mhwwnrorlk");
    }

    /**
     * Ignores all four arguments and returns the same string literal; a null sign is never
     * dereferenced.
     */
    public static java.lang.String buildTag(long id,long code, float amount, java.lang.String sign) {
      return "cyymvmmkkg";
    }
}
