/*
 * Blends two floats and an int through a helper during creation, before inflating this activity's
 * layout.
 */
package junk3.oxmtg8.okpycvw57;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Lhwvtrwa5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.9138746F, -1259436447, 0.48279154F);
        setContentView(R.layout.junk3_oxmtg8_okpycvw57_activity_lhwvtrwa5);
    }

    /**
     * Ignores its inputs, NaN or negative included, and returns one fixed float.
     */
    public static float blendLevel(float first, int second, float third) {
      return 0.09242064F;
    }
}
