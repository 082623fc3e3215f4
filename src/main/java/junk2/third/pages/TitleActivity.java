/*
 * Reads a title through a static helper before setting the screen's single fixed layout in
 * onCreate.
 */
package junk2.third.pages;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView (R.layout.junk2_rau2_tlfviilnqeisb98_activity_ideldknm0);
    }

    /**
     * Takes no input and returns one fixed string on every call.
     */
    public static String readTitle() {
        return "maatosjee";
    }
}
