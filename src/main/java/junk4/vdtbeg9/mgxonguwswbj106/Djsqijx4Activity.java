/*
 * Inflates its layout first, then passes a fixed string and double to a static counting method.
 */
package junk4.vdtbeg9.mgxonguwswbj106;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Djsqijx4Activity extends Activity {

    /**
     * Returns one fixed negative int; neither the string nor the double is read.
     */
    public static int countItems(String tmpString,double tmpDouble2) {
        int result = -327861708;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vdtbeg9_mgxonguwswbj106_activity_djsqijx4);
        String tmpString = "fuxyiewni";
        double tmpDouble2 = 0.9648593811959887D;
        countItems(tmpString,tmpDouble2);
    }
}
