package junk3.iuyd6.fkhorhhs45;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Mljjady0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold();

        setContentView(R.layout.junk3_iuyd6_fkhorhhs45_activity_mljjady0);
    }

    /**
     * Returns the same float on every call; nothing is read or stored.
     */
    public static float getThreshold() {
        return 0.45632744f;
    }
}
