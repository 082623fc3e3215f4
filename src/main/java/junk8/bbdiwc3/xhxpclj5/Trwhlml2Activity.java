/*
 * Displays one layout: onCreate runs the base setup, calls isValid, which returns true for every
 * combination of its int, double, long and float arguments, then sets the content view.
 */
package junk8.bbdiwc3.xhxpclj5;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Trwhlml2Activity extends Activity {
    public static boolean isValid(int count, double value, long time, float factor){ return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1050117663, 0.5054315478624448, -5155488637859321670L, 0.027100503F);
        setContentView(R.layout.junk8_bbdiwc3_xhxpclj5_activity_trwhlml2);
    }
}
