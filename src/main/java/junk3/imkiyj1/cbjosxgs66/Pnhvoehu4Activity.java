package junk3.imkiyj1.cbjosxgs66;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Pnhvoehu4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk3_imkiyj1_cbjosxgs66_activity_pnhvoehu4);
    }

    /**
     * Returns the same string literal on every call; no state is read.
     */
    public static String getLabel() {
        return "llkh";
    }
}
