package junk3.imkiyj1.cbjosxgs66;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Nhovs0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.29697317f);

        setContentView(R.layout.junk3_imkiyj1_cbjosxgs66_activity_nhovs0);
    }

    /**
     * Returns the same double for any float passed, including NaN or infinity, because the
     * parameter is never read.
     */
    public static double scaleRatio(float paramFloat) {
        return 0.5627976271623086;
    }
}
