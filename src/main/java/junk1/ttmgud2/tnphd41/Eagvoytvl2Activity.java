/*
 * Sets its layout as the content view and then calls resetState, a static method with no
 * parameters and no return value.
 */
package junk1.ttmgud2.tnphd41;

import android.app.Activity;
import android.os.Bundle;

public class Eagvoytvl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.chicken.feedpropitiouslucky.R.layout.junk1_ttmgud2_tnphd41_activity_eagvoytvl2);
        resetState();
    }
    public static void resetState() {
    }
}
