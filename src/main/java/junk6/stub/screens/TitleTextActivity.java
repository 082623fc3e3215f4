/*
 * Displays one screen; onCreate calls titleText and then sets the layout, without applying the
 * text as a title.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class TitleTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk6_iem3_fosrd17_activity_foutw5);
    }

    /**
     * Returns one fixed literal on every call.
     */
    public static String titleText() {
        return "aimfqqb";
    }
}
