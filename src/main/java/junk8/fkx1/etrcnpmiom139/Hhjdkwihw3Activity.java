/*
 * Displays one layout: onCreate runs the base setup, sets the content view, then calls
 * refreshView, whose body is empty, so nothing is redrawn.
 */
package junk8.fkx1.etrcnpmiom139;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Hhjdkwihw3Activity extends Activity {
    public static void refreshView(){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fkx1_etrcnpmiom139_activity_hhjdkwihw3);
        refreshView();
    }
}
