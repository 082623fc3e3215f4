package junk3.iqsfka0.edtfgvwglwuupx34;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ewxmsjbem8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStartTime();

        setContentView(R.layout.junk3_iqsfka0_edtfgvwglwuupx34_activity_ewxmsjbem8);
    }

    /**
     * Returns the same long constant on every call, not anything read from a clock.
     */
    public static long getStartTime() {
        return 3722488184946135999L;
    }
}
