/*
 * Shows one layout when created, after passing two fixed ints and a double to a static method.
 */
package junk4.uwcbjp7.ojslg101;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Pvtfvbmi1Activity extends Activity {

    /**
     * Empty body, so the call stores nothing and leaves no state behind.
     */
    public static void recordSample(int tmpInt,double tmpDouble,int tmpInt2) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int tmpInt = 1812762191;
        double tmpDouble = 0.6912729476431708D;
        int tmpInt2 = -1158490551;
        recordSample(tmpInt,tmpDouble,tmpInt2);
        setContentView(R.layout.junk4_uwcbjp7_ojslg101_activity_pvtfvbmi1);
    }
}
