/*
 * Runs a key-match helper on two longs and a string, then inflates this activity's layout.
 */
package junk3.vmtxw9.dhtfowg80;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Fipuegw3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey(1944669469550118886L, "axlprnc", -1718277126955588047L);
        setContentView(R.layout.junk3_vmtxw9_dhtfowg80_activity_fipuegw3);
    }

    /**
     * Compares nothing, so any pair of longs and any text, null included, count as a match.
     */
    public static boolean matchKey(long main,java.lang.String text, long item) {
      return true;
    }
}
