package junk3.iqsfka0.edtfgvwglwuupx34;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Vfaqljy6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMaxRetries();

        setContentView(R.layout.junk3_iqsfka0_edtfgvwglwuupx34_activity_vfaqljy6);
    }

    /**
     * Returns the same negative int on every call; no counter or setting is consulted.
     */
    public static int getMaxRetries() {
        return -473845332;
    }
}
