/*
 * Shows one layout when created, after passing a fixed double, int and string to a static estimate
 * method.
 */
package junk4.uwcbjp7.ojslg101;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ydkjoieag4Activity extends Activity {

    /**
     * Returns the same double for any inputs; the string is never dereferenced, so a null would
     * not throw.
     */
    public static double estimateRate(double tmpDouble,int tmpInt2,String tmpString) {
        double result = 0.6182463217017045D;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double tmpDouble = 0.7110005920145904D;
        int tmpInt2 = -1477665722;
        String tmpString = "uhiyrwub";
        estimateRate(tmpDouble,tmpInt2,tmpString);
        setContentView(R.layout.junk4_uwcbjp7_ojslg101_activity_ydkjoieag4);
    }
}
