/*
 * Android screen that calls a static boolean method before inflating its layout and ignores its
 * answer.
 */
package junk1.mvnw1.ogmobtdvkkfod3;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Iwjqhs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipFlag(true);
        setContentView(R.layout.junk1_mvnw1_ogmobtdvkkfod3_activity_iwjqhs4);
    }

    /**
     * Returns true whether the input is true or false.
     */
    public static boolean flipFlag(boolean in) {
        return true;
    }
}
