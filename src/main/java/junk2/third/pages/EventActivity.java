/*
 * Records an event through a static helper with fixed arguments, then inflates the screen's single
 * layout.
 */
package junk2.third.pages;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-3584701, 1864378366, "dumiq", 873933139155670479L);
        setContentView (R.layout.junk2_rau2_tlfviilnqeisb98_activity_kxcpqgw2);
    }

    /**
     * The body is empty, so nothing is stored, and extreme int or long values or a null string
     * cannot fail here.
     */
    public static void recordEvent(int coerce, int rollover, String debounce, long overflow) {}
}
