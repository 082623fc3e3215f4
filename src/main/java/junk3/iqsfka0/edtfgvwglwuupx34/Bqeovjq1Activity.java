package junk3.iqsfka0.edtfgvwglwuupx34;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Bqeovjq1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(false, 8887648659089819237L, 0.45397148754602723, 1948769378);

        setContentView(R.layout.junk3_iqsfka0_edtfgvwglwuupx34_activity_bqeovjq1);
    }

    /**
     * No arithmetic happens, so even extreme long or double inputs cannot overflow; the same
     * negative long comes back every time.
     */
    public static long computeTotal(boolean paramBoolean, long paramLong, double paramDouble, int paramInt) {
        return -2868571444141027894L;
    }
}
