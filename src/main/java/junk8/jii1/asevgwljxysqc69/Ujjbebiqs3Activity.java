/*
 * Shows one screen. onCreate passes the saved state to the superclass and then inflates the
 * activity's layout, doing no other work.
 */
package junk8.jii1.asevgwljxysqc69;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ujjbebiqs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jii1_asevgwljxysqc69_activity_ujjbebiqs3);
    }

}
