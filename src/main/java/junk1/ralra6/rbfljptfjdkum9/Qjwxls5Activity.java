/*
 * Shows one screen: onCreate runs the base setup, calls formatText, then inflates the layout as
 * the content view.
 */
package junk1.ralra6.rbfljptfjdkum9;

import android.app.Activity;
import android.os.Bundle;

public class Qjwxls5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(-9047087529815381680L,0.4729587917396765,0.35649127F);
        setContentView(com.chicken.feedpropitiouslucky.R.layout.junk1_ralra6_rbfljptfjdkum9_activity_qjwxls5);
    }
    /**
     * Returns one fixed string literal; id, alpha and pivot play no part in it.
     */
    public static String formatText(long id, double alpha, float pivot) {
        String text = "omnjmtstn";
        return text;
    }
}
