/*
 * Inflates its layout as the content view in onCreate and afterwards calls describeFlag with a
 * boolean and an int.
 */
package junk1.td8.ytfghjevjjw62;

import android.app.Activity;
import android.os.Bundle;

public class Extfns3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.chicken.feedpropitiouslucky.R.layout.junk1_td8_ytfghjevjjw62_activity_extfns3);
        describeFlag(false,1730439967);
    }
    /**
     * The result is a fixed string literal for any value and shift.
     */
    public static String describeFlag(boolean value, int shift) {
        String flag = "fbr";
        return flag;
    }
}
