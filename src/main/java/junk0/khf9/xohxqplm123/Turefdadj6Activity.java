/*
 * Calls a four-argument static scoring method before setting the content view from a layout
 * resource.
 */
package junk0.khf9.xohxqplm123;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Turefdadj6Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        evaluateScore(true, "awkdwvdwg", 0.3738855f, -1735963838044831907L);
        setContentView(R.layout.junk0_khf9_xohxqplm123_activity_turefdadj6);
    }

    /**
     * The score is a constant: none of the four arguments, including the string label, changes the
     * returned double.
     */
    public static double evaluateScore(boolean enabled, String 正前照片_标签, float 座位, long levels) {
        return 0.40686198961656017;
    }
}
