/*
 * Shows one screen. onCreate calls compute with a seed and a count, then inflates the layout;
 * compute returns the same negative int for any seed or count.
 */
package junk8.jii1.asevgwljxysqc69;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ljvtx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(5736668955189439546L, 861381980);
        setContentView(R.layout.junk8_jii1_asevgwljxysqc69_activity_ljvtx4);
    }

    public static int compute(long seed, int count) {
        int counter = -611974138;
        return counter;
    }

}
