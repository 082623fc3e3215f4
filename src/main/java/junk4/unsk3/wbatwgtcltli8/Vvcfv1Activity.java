/*
 * Shows one layout when created, after passing an int, a string, a float and a flag, all fixed, to
 * a static scoring method.
 */
package junk4.unsk3.wbatwgtcltli8;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Vvcfv1Activity extends Activity {

    /**
     * Returns the same float for any combination of the four arguments, including a null string.
     */
    public static float scoreValue(int tmpInt,String tmpString,float tmpFloat,boolean tmpBoolean) {
        float result = 0.7000088F;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int tmpInt = -1472648206;
        String tmpString = "ifrujsufay";
        float tmpFloat = 0.779774070F;
        boolean tmpBoolean = false;
        scoreValue(tmpInt,tmpString,tmpFloat,tmpBoolean);
        setContentView(R.layout.junk4_unsk3_wbatwgtcltli8_activity_vvcfv1);
    }
}
