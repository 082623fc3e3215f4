package junk3.imkiyj1.cbjosxgs66;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Wcawikoum2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLevel("snbkktbfjy", 0.7030791051631188, -241651016);

        setContentView(R.layout.junk3_imkiyj1_cbjosxgs66_activity_wcawikoum2);
    }

    /**
     * Passing null for the string is harmless because it is never dereferenced; the result is
     * always the same float.
     */
    public static float measureLevel(String paramString, double paramDouble, int paramInt) {
        return 0.29296845f;
    }
}
