/*
 * Shows one layout when created, after passing two fixed strings, a long and a float to a static
 * ranking method.
 */
package junk4.vdtbeg9.mgxonguwswbj106;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Sihxjqnyu5Activity extends Activity {

    /**
     * Returns one fixed float; the arguments, including their order and any null strings, do not
     * affect it.
     */
    public static float rankScore(String tmpString2,long tmpLong2,float tmpFloat2,String tmpString) {
        float result = 0.90147734F;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tmpString2 = "wqnfirdgc";
        long tmpLong2 = 6800241484405963452L;
        float tmpFloat2 = 0.067912936F;
        String tmpString = "flcwnlm";
        rankScore(tmpString2,tmpLong2,tmpFloat2,tmpString);
        setContentView(R.layout.junk4_vdtbeg9_mgxonguwswbj106_activity_sihxjqnyu5);
    }
}
