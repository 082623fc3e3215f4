/*
 * Screen whose creation runs only the base setup and then shows one fixed layout as its content.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class SimpleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ihm7_eokmsgh135_activity_xdemjyfph0);
    }
}
