/*
 * Sets this screen's layout, then calls a static reader that takes no input and returns one fixed
 * double every time; nothing else happens on creation.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_la4_glgrisq70_activity_wnorey3);
        readAngle();
    }

    public static double readAngle(){return 0.8775460382932815;}
}
