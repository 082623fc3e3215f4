/*
 * Displays a fixed layout on creation after passing a key and a flag to a static helper that does
 * nothing.
 */
package junk4.nhygt3.eibbomqpelqxb89;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ltsmprubj2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair("fdyldjum",true);
        setContentView(R.layout.junk4_nhygt3_eibbomqpelqxb89_activity_ltsmprubj2);
    }
    /**
     * The body is empty, so nothing is stored and repeated or null keys have no effect.
     */
    public static void recordPair(String key,boolean enabled){
    }
}
