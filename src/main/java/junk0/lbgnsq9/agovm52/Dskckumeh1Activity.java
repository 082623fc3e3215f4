/*
 * Looks up an index from a literal number and name, then shows the activity's layout.
 */
package junk0.lbgnsq9.agovm52;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Dskckumeh1Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        lookupIndex(0.06175641068207993, "bbdhfcuxth");
        setContentView(R.layout.junk0_lbgnsq9_agovm52_activity_dskckumeh1);
    }

    /**
     * Both arguments are ignored, and the returned index is the same fixed int every time.
     */
    public static int lookupIndex(double 循环, String bg_image) {
        return 740202318;
    }
}
