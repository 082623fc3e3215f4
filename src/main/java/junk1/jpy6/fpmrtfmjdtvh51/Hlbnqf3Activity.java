/*
 * Android screen that calls a static boolean check before inflating its layout, ignoring the
 * answer.
 */
package junk1.jpy6.fpmrtfmjdtvh51;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Hlbnqf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1650949964);
        setContentView(R.layout.junk1_jpy6_fpmrtfmjdtvh51_activity_hlbnqf3);
    }

    /**
     * Always answers false, whatever int it gets.
     */
    public static boolean isEnabled(int i) {
        return false;
    }
}
