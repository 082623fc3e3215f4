/*
 * Activity whose only work is to call the superclass onCreate and then inflate its own layout
 * resource.
 */
package junk7.asxsjv3.sexuqbqbe72;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Eiospwty8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_asxsjv3_sexuqbqbe72_activity_eiospwty8);
    }
}
