/*
 * Registers an alias pair through a static helper, then inflates one layout as the activity's
 * content.
 */
package junk5.qowrfu1.srucluc81;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Aaxasp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerAlias("pcamtmkekt", "ceeg");
        setContentView(R.layout.junk5_qowrfu1_srucluc81_activity_aaxasp1);
    }

    /**
     * Empty body: neither string is stored, so repeated or duplicate calls leave no trace.
     */
    public static void registerAlias(java.lang.String first, java.lang.String second) {
    }

}
