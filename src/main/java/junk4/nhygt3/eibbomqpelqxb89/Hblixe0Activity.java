/*
 * Displays a fixed layout on creation after passing an int to a static helper that does nothing.
 */
package junk4.nhygt3.eibbomqpelqxb89;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Hblixe0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeCount(16367643);
        setContentView(R.layout.junk4_nhygt3_eibbomqpelqxb89_activity_hblixe0);
    }
    /**
     * The body is empty, so the count, however large, is discarded.
     */
    public static void consumeCount(int count){
    }
}
