package junk3.imkiyj1.cbjosxgs66;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

/**
 * Only inflates its layout and keeps no fields, so recreation restores nothing beyond what super
 * handles.
 */
public class Hspru5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_imkiyj1_cbjosxgs66_activity_hspru5);
    }
}
