/*
 * Displays a fixed layout on creation after calling a static helper with two longs and two
 * strings.
 */
package junk4.mken4.lsnawhavo129;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Isjrfrdo7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreParts(6642199450295649566l,-572237459499535396l,"fgoivan","lkofms");
        setContentView(R.layout.junk4_mken4_lsnawhavo129_activity_isjrfrdo7);
    }
    /**
     * Returns one double constant for any arguments; null strings are accepted because neither
     * part is dereferenced.
     */
    public static double scoreParts(long first,long second,String firstPart,String secondPart){
        return 0.9706680234448559;
    }
}
