/*
 * Sets a fixed layout on creation, then calls a static helper that returns a constant float.
 */
package junk4.nhygt3.eibbomqpelqxb89;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Dyphiqd3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nhygt3_eibbomqpelqxb89_activity_dyphiqd3);
        scoreLabel(0.9727383f,"cdxubgay");
    }
    /**
     * Returns one fixed float for any score and label; a null label is accepted because it is
     * never read.
     */
    public static float scoreLabel(float score,String label){
        return 0.97816205f;
    }
}
