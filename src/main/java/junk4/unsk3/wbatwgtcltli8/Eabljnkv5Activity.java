/*
 * Shows one layout when created, after passing two fixed numbers to a static helper that returns a
 * constant.
 */
package junk4.unsk3.wbatwgtcltli8;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Eabljnkv5Activity extends Activity {

    /**
     * Ignores both arguments and always returns the same long.
     */
    public static long convertTicks(long value, int coefficient) {
        long result = 5387288817136277240L;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long tmpLong = 7634985742795379532L;
        int tmpInt = 1549399007;
        convertTicks(tmpLong,tmpInt);

        setContentView(R.layout.junk4_unsk3_wbatwgtcltli8_activity_eabljnkv5);
    }
}
