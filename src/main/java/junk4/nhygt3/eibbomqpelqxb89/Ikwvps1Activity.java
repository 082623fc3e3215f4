/*
 * Displays a fixed layout on creation after calling a static helper that takes a string.
 */
package junk4.nhygt3.eibbomqpelqxb89;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ikwvps1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("mknnsd");
        setContentView(R.layout.junk4_nhygt3_eibbomqpelqxb89_activity_ikwvps1);
    }
    /**
     * Returns a fixed float without parsing the text, so null or non-numeric input raises no
     * exception.
     */
    public static float parseWeight(String text){
        return 0.70479023f;
    }
}
