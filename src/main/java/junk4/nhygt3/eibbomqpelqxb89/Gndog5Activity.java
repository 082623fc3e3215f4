/*
 * Displays a fixed layout on creation after calling a static helper that returns a string literal.
 */
package junk4.nhygt3.eibbomqpelqxb89;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Gndog5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(true,"goepbkriuf",0.45410967f);
        setContentView(R.layout.junk4_nhygt3_eibbomqpelqxb89_activity_gndog5);
    }
    /**
     * Returns the same string literal whether enabled is true or false and whatever tag or weight
     * is passed.
     */
    public static String formatTag(boolean enabled,String tag,float weight){
        return "qorb";
    }
}
