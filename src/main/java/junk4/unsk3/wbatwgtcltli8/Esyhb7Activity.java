/*
 * Shows one layout when created, after handing a fixed flag and two fixed strings to a static
 * method.
 */
package junk4.unsk3.wbatwgtcltli8;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Esyhb7Activity extends Activity {

    /**
     * Empty body: the call changes no state.
     */
    public static void applyFilter(boolean tmpBoolean,String tmpString,String tmpString2) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean tmpBoolean = false;
        String tmpString = "yiqhx";
        String tmpString2 = "etkuljactx";
        applyFilter(tmpBoolean,tmpString,tmpString2);
        setContentView(R.layout.junk4_unsk3_wbatwgtcltli8_activity_esyhb7);
    }
}
