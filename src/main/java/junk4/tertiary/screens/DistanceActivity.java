/*
 * Shows one screen after calling computeDistance, whose long result is not kept.
 */
package junk4.tertiary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class DistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance();
        setContentView(R.layout.junk4_ujn7_apewrbcpjjcc76_activity_ckwmodlji4);
    }

    /**
     * Takes no input and returns 1670686877024789526L each time.
     */
    public static long computeDistance() {
        long result = 1670686877024789526L;
        return result;
    }
}
