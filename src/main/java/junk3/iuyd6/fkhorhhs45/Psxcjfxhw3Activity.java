package junk3.iuyd6.fkhorhhs45;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Psxcjfxhw3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectIndex(true, 1236771871);

        setContentView(R.layout.junk3_iuyd6_fkhorhhs45_activity_psxcjfxhw3);
    }

    /**
     * Ignores both the flag and the int, so no range check happens and the result is always the
     * same negative value.
     */
    public static int selectIndex(boolean paramBoolean, int paramInt) {
        return -1355637699;
    }
}
