/*
 * Displays one screen: on creation it calls a tag helper with fixed arguments, drops the result,
 * then inflates its layout.
 */
package junk1.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag("upgobo", 0.6970767f);

        setContentView(R.layout.junk1_dgn3_hruxxswuisnsk33_activity_vqoogto0);
    }

    /**
     * Neither type nor length is read, so every call returns the same literal string.
     */
    public static String buildTag(String type, float length) {
        return "wuqlymmd";
    }

}
