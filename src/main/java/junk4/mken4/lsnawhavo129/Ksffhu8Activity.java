/*
 * Displays a fixed layout on creation after calling a parameterless static helper that returns a
 * float.
 */
package junk4.mken4.lsnawhavo129;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ksffhu8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk4_mken4_lsnawhavo129_activity_ksffhu8);
    }
    /**
     * Takes no input and returns the same float constant on every call.
     */
    public static float defaultScale(){
        return 0.7612627f;
    }
}
