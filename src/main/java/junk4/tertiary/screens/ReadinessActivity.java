/*
 * Shows one screen after calling isReady and ignoring the boolean it returns.
 */
package junk4.tertiary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ReadinessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7563908469318569, 0.6107126F, true, 0.1835327855884945);
        setContentView(R.layout.junk4_ujn7_apewrbcpjjcc76_activity_uiavdmpa3);
    }

    /**
     * Returns false whatever the arguments are, so passing true as the flag does not change the
     * answer.
     */
    public static boolean isReady(double value, float scale, boolean flag, double other) {
        boolean result = false;
        return result;
    }
}
