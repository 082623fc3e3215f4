/*
 * Inflates this activity's layout, then scores a fixed string and two flags through a helper.
 */
package junk3.oxmtg8.okpycvw57;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Iarqaex4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oxmtg8_okpycvw57_activity_iarqaex4);
        scoreText("rcd", true, false);
    }

    /**
     * Reads none of its arguments, so even null text gives the same fixed double.
     */
    public static double scoreText(java.lang.String text, boolean first, boolean second) {
      return 0.3660726892277272;
    }
}
