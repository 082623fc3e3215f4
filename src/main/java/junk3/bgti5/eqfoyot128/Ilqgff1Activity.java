/*
 * Activity that does only the standard onCreate steps: call the superclass, then inflate its
 * layout.
 */
package junk3.bgti5.eqfoyot128;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ilqgff1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bgti5_eqfoyot128_activity_ilqgff1);
    }

}
