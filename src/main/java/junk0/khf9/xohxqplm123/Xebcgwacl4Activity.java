/*
 * Passes an id and a count to an empty static method, then shows the activity's layout.
 */
package junk0.khf9.xohxqplm123;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Xebcgwacl4Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        storeEntry(-7425765882262583778L, -1913669385);
        setContentView(R.layout.junk0_khf9_xohxqplm123_activity_xebcgwacl4);
    }

    /**
     * The body is empty, so calling it leaves all state as it was.
     */
    public static void storeEntry(long entryId, int 向下回退年数) {}
}
