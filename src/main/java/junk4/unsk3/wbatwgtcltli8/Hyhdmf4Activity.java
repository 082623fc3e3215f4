/*
 * Shows one layout when created, after passing two fixed floats and an int to a static method.
 */
package junk4.unsk3.wbatwgtcltli8;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Hyhdmf4Activity extends Activity {

    /**
     * Empty body, so the arguments reach nothing and no state changes.
     */
    public static void adjustScale(float tmpFloat,int tmpInt2,float tmpFloat2) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float tmpFloat = 0.10455966F;
        int tmpInt2 = -550971372;
        float tmpFloat2 = 0.214513F;
        adjustScale(tmpFloat,tmpInt2,tmpFloat2);
        setContentView(R.layout.junk4_unsk3_wbatwgtcltli8_activity_hyhdmf4);
    }
}
