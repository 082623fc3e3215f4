/*
 * Inflates its layout in onCreate after calling a static helper that returns one fixed int.
 */
package junk6.wcy7.komqjs6;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Xdwjsn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCountValue();
        setContentView(R.layout.junk6_wcy7_komqjs6_activity_xdwjsn3);
    }

    /**
     * Takes no input and holds no state, so each call gives 1315303565.
     */
    public static int readCountValue() { return 1315303565; }
}
