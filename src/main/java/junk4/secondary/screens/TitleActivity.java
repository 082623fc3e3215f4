/*
 * Shows one screen after calling buildTitle and discarding its string.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, 1446877184);
        setContentView(R.layout.junk4_pnvts8_vdmuqvsyofj137_activity_iciumsp8);
    }

    /**
     * Ignores flag and value and returns "bjc" for every call, so a caller cannot get any other
     * string.
     */
    public static String buildTitle(boolean flag, int value) {
        String result = "bjc";
        return result;
    }
}
