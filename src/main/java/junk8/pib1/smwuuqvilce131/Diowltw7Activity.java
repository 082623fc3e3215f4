/*
 * Calls an index helper and then inflates the layout, keeping no state between the two steps.
 */
package junk8.pib1.smwuuqvilce131;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Diowltw7Activity extends Activity {
    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        computeIndex();

        setContentView(R.layout.junk8_pib1_smwuuqvilce131_activity_diowltw7);
    }

    /**
     * Takes no inputs and returns a fixed positive int.
     */
    public static int computeIndex() {
        return 128286257;
    }
}
