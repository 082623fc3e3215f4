package junk3.iuyd6.fkhorhhs45;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Agtskfhii1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(5113967595269888308L);

        setContentView(R.layout.junk3_iuyd6_fkhorhhs45_activity_agtskfhii1);
    }

    /**
     * No time comparison is made, so the result is true for every long value passed.
     */
    public static boolean isExpired(long paramLong) {
        return true;
    }
}
