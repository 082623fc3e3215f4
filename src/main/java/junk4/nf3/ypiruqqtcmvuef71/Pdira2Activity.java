/*
 * Sets a fixed layout on creation, then calls a static helper that returns a string literal.
 */
package junk4.nf3.ypiruqqtcmvuef71;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Pdira2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nf3_ypiruqqtcmvuef71_activity_pdira2);
        describeValue(0.4264024f,-8331330084299387486l);
    }
    /**
     * Returns the same string literal for every value and id, whatever their sign or size.
     */
    public static String describeValue(float value,long id){
        return "osfe";
    }
}
