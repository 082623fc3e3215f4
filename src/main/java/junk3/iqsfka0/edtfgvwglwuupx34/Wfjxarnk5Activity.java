package junk3.iqsfka0.edtfgvwglwuupx34;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Wfjxarnk5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iqsfka0_edtfgvwglwuupx34_activity_wfjxarnk5);

        validateInput(true, false, false);
    }

    /**
     * Returns true whatever the three flags are, since none of them is read.
     */
    public static boolean validateInput(boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3) {
        return true;
    }
}
