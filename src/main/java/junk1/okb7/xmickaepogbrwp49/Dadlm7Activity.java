/*
 * Android screen whose onCreate calls a static string builder with a float and an int, drops the
 * result, then inflates its layout.
 */
package junk1.okb7.xmickaepogbrwp49;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Dadlm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.08555788f, 1126073282);
        setContentView(R.layout.junk1_okb7_xmickaepogbrwp49_activity_dadlm7);
    }

    /**
     * Always returns the same string.
     */
    public static String buildCaption(float scale, int size) {
        return "oiaueblk";
    }
}
