package junk3.iqsfka0.edtfgvwglwuupx34;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

/**
 * Only sets its layout, with no helper call and no fields to restore on recreation.
 */
public class Xtoqecf2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_iqsfka0_edtfgvwglwuupx34_activity_xtoqecf2);
    }
}
