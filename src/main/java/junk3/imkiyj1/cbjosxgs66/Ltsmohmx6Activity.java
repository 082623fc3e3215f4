package junk3.imkiyj1.cbjosxgs66;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ltsmohmx6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveMode(1764397732, false, true);

        setContentView(R.layout.junk3_imkiyj1_cbjosxgs66_activity_ltsmohmx6);
    }

    /**
     * Neither the int nor the two booleans are read, so every call yields the same negative int.
     */
    public static int resolveMode(int paramInt, boolean paramBoolean1, boolean paramBoolean2) {
        return -1498064017;
    }
}
