/*
 * Shows one screen by inflating a single layout resource in onCreate, with no helper call and no
 * state.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class SimpleLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pnvts8_vdmuqvsyofj137_activity_jtgrbpcl1);
    }
}
