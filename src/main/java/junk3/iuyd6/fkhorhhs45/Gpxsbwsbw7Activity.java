package junk3.iuyd6.fkhorhhs45;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Gpxsbwsbw7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.6673836197980795);

        setContentView(R.layout.junk3_iuyd6_fkhorhhs45_activity_gpxsbwsbw7);
    }

    /**
     * The double is never read, so NaN or negative input still returns the same int.
     */
    public static int countItems(double paramDouble) {
        return 559344167;
    }
}
