/*
 * Shows one layout when created, after passing a fixed long to a static method.
 */
package junk4.unsk3.wbatwgtcltli8;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Obxosbb8Activity extends Activity {

    /**
     * Returns one constant long; the argument does not affect it.
     */
    public static long deriveStamp(long tmpLong) {
        long result = 3433764880917220146L;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long tmpLong = 9007825516418064356L;
        deriveStamp(tmpLong);
        setContentView(R.layout.junk4_unsk3_wbatwgtcltli8_activity_obxosbb8);
    }
}
