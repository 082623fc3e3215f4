/*
 * Sets a fixed layout on creation, then calls a parameterless static helper returning a string
 * literal.
 */
package junk4.nf3.ypiruqqtcmvuef71;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ydxstyfie1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nf3_ypiruqqtcmvuef71_activity_ydxstyfie1);
        defaultTitle();
    }
    /**
     * Takes no input and returns the same string literal on each call.
     */
    public static String defaultTitle(){
        return "lqwojwows";
    }
}
