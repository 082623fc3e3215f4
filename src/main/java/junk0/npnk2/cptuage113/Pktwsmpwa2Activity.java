/*
 * Shows one fixed layout on creation after calling a static helper with two strings and a float,
 * discarding its result.
 */
package junk0.npnk2.cptuage113;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Pktwsmpwa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("lsxywxw", 0.43443584f, "hpo");
        setContentView(R.layout.junk0_npnk2_cptuage113_activity_pktwsmpwa2);
    }

    /**
     * Reads neither string nor the float; the result is always the same long.
     */
    public static long buildKey(String seed, float base, String ratio) {
        return -1729907420966048076L;
    }
}
