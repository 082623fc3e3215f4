/*
 * Sets one layout resource as the screen's content and then calls a static helper that returns a
 * fixed long.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class LateLongResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ndljw1_hhypcgutyuk130_activity_vpgwmrxav4);

        computeLong("qsxnihhask", 84140039471437735L, "invdjsjtet", 0.4861489f);
    }

    /**
     * No argument is read, so null strings, any long and any float, NaN included, all give the
     * same negative constant.
     */
    public static long computeLong(String x, long y, String z, float w){
	return -3338527061208378979L;
    }
}
