/*
 * Runs a configuration helper that does nothing, then sets the activity's content from a single
 * layout resource.
 */
package junk5.fqfwf5.mobgdvf24;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Krhkhta4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("uejadxia", "yycbjg", -1782183541494893554L, 50735967);
        setContentView(R.layout.junk5_fqfwf5_mobgdvf24_activity_krhkhta4);

    }

    /**
     * Has an empty body: none of the four arguments is stored or read, so calling it before
     * setContentView changes nothing.
     */
    public static void configure(java.lang.String first, java.lang.String second, long value, int count) {
    }

}
