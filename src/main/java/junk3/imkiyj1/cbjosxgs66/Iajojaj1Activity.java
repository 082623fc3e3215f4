package junk3.imkiyj1.cbjosxgs66;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Iajojaj1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(-1441181308, 0.4855597f);

        setContentView(R.layout.junk3_imkiyj1_cbjosxgs66_activity_iajojaj1);
    }

    /**
     * Ignores both arguments and returns the same long constant on every call.
     */
    public static long computeDelay(int paramInt, float paramFloat) {
        return 6887636459383746459L;
    }
}
