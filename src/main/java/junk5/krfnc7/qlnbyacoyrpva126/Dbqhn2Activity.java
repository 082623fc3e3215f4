/*
 * Sets the activity's layout, then performs a static code lookup whose result is not stored.
 */
package junk5.krfnc7.qlnbyacoyrpva126;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Dbqhn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_krfnc7_qlnbyacoyrpva126_activity_dbqhn2);
        lookupCode(6583436544244679947L);

    }

    /**
     * Returns one fixed negative int for any long value; no table or map is consulted.
     */
    public static int lookupCode(long value) {
        return -62094160;
    }

}
