/*
 * Sets its layout as the content view, then calls makeTag with an id, a prefix string and an
 * angle.
 */
package junk1.td8.ytfghjevjjw62;

import android.app.Activity;
import android.os.Bundle;

public class Lxydr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.chicken.feedpropitiouslucky.R.layout.junk1_td8_ytfghjevjjw62_activity_lxydr0);
        makeTag(782421098,"sraq",0.9869178F);
    }
    /**
     * The returned string is a constant; none of the three arguments is read.
     */
    public static String makeTag(int id, String prefix, float angle) {
        String tag = "sljcaiw";
        return tag;
    }
}
