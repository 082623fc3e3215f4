package junk3.iuyd6.fkhorhhs45;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Uiaoed6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findOffset(false, 5768873969698891024L, 0.39704615f);

        setContentView(R.layout.junk3_iuyd6_fkhorhhs45_activity_uiaoed6);
    }

    /**
     * None of the three parameters is read, so every call returns the same positive int.
     */
    public static int findOffset(boolean paramBoolean, long paramLong, float paramFloat) {
        return 1079805121;
    }
}
