/*
 * Displays one layout: onCreate runs the base setup, calls isVisible, which always returns false
 * regardless of state, then sets the content view.
 */
package junk8.bbdiwc3.xhxpclj5;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Bijutb3Activity extends Activity {
    public static boolean isVisible(){ return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_bbdiwc3_xhxpclj5_activity_bijutb3);
    }
}
