/*
 * Displays one layout: onCreate runs the base Activity setup, invokes runNoop, whose body is
 * empty, and then sets the content view.
 */
package junk7.xj5.otyginacc11;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Dtqkma1Activity extends Activity {
    public static void runNoop(){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoop();
        setContentView(R.layout.junk7_xj5_otyginacc11_activity_dtqkma1);
    }
}
