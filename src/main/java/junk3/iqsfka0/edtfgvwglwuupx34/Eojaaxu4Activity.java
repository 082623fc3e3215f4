package junk3.iqsfka0.edtfgvwglwuupx34;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Eojaaxu4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(true, 0.96736217f, -1932653391, 0.31125402f);

        setContentView(R.layout.junk3_iqsfka0_edtfgvwglwuupx34_activity_eojaaxu4);
    }

    /**
     * Returns the same string literal for any flag, floats or int; none of the parameters is read.
     */
    public static String buildName(boolean paramBoolean, float paramFloat1, int paramInt, float paramFloat2) {
        return "vwcpw";
    }
}
