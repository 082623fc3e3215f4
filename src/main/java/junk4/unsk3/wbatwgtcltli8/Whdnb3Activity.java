/*
 * Shows one layout when created, after passing a fixed int, double and long to a static method.
 */
package junk4.unsk3.wbatwgtcltli8;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Whdnb3Activity extends Activity {

    /**
     * None of the three arguments is read; the result is always the same float.
     */
    public static float weighValue(int tmpInt,double tmpDouble,long tmpLong) {
        float result = 0.5623648F;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int tmpInt = 1325203254;
        double tmpDouble = 0.7416773477551709D;
        long tmpLong = 8396797392784025753L;
        weighValue(tmpInt,tmpDouble,tmpLong);
        setContentView(R.layout.junk4_unsk3_wbatwgtcltli8_activity_whdnb3);
    }
}
