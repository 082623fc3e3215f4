/*
 * Shows one screen after calling computeSize and ignoring the int it returns.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize("bafi", false, 4733059922649241216L);
        setContentView(R.layout.junk4_pnvts8_vdmuqvsyofj137_activity_onkhy7);
    }

    /**
     * None of label, flag or count is read, so a null label is accepted and the result is
     * 1721716462.
     */
    public static int computeSize(String label, boolean flag, long count) {
        int result = 1721716462;
        return result;
    }
}
