/*
 * On creation, sets a fixed layout first and only afterwards calls formatCode with a fixed number,
 * discarding the string it returns.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gi1_oieovdlcfgmbhg32_activity_fmovx1);
        double node = 0.5374806351770125;
        CodeActivity.formatCode(node);
    }

    
    /**
     * Ignores node and returns a literal string.
     */
    public static String formatCode (double node) {
        return "ydsrjbfhg";
    }
    
}
