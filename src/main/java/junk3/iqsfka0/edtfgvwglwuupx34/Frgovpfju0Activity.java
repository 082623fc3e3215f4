package junk3.iqsfka0.edtfgvwglwuupx34;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Frgovpfju0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateScore(0.5594194475906112, -6375605801513238204L, 0.11563289f, -1761593853);

        setContentView(R.layout.junk3_iqsfka0_edtfgvwglwuupx34_activity_frgovpfju0);
    }

    /**
     * No parameter is read, so NaN, negative or extreme values still yield the same float
     * constant.
     */
    public static float calculateScore(double paramDouble, long paramLong, float paramFloat, int paramInt) {
        return 0.21957052f;
    }
}
