/*
 * Shows one screen after calling buildLabel and dropping the string it returns.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(3712851502929069108L, 1830751853);
        setContentView(R.layout.junk4_pchy5_dkksjnmqeoqbyj102_activity_lafoooanp2);
    }

    /**
     * Neither value nor radix is read, so the result is "fio" for every argument pair.
     */
    public static String buildLabel(long value, int radix) {
        String result = "fio";
        return result;
    }
}
