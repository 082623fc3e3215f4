/*
 * Android screen that only runs the base onCreate and then inflates its own layout resource, with
 * no other setup.
 */
package junk1.jpy6.fpmrtfmjdtvh51;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ucpdwlrml4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jpy6_fpmrtfmjdtvh51_activity_ucpdwlrml4);
    }
}
