/*
 * Shows one layout when created, after passing a fixed int, string and float to a static tagging
 * method.
 */
package junk4.vdtbeg9.mgxonguwswbj106;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Oclnfptx2Activity extends Activity {

    /**
     * Returns the same three-letter string whatever the arguments are; none of them is read.
     */
    public static String tagEntry(int tmpInt,String tmpString2,float tmpFloat2) {
        String result = "evd";
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int tmpInt = -1109804578;
        String tmpString2 = "suv";
        float tmpFloat2 = 0.54385406F;
        tagEntry(tmpInt,tmpString2,tmpFloat2);
        setContentView(R.layout.junk4_vdtbeg9_mgxonguwswbj106_activity_oclnfptx2);
    }
}
