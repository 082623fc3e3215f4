package junk3.imkiyj1.cbjosxgs66;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Vghmpll3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(0.8062093f);

        setContentView(R.layout.junk3_imkiyj1_cbjosxgs66_activity_vghmpll3);
    }

    /**
     * Any float, including NaN, gives the same double result, since the argument is never used.
     */
    public static double measureWeight(float paramFloat) {
        return 0.22474653730642813;
    }
}
