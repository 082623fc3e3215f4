/*
 * Its only work on creation is to call the superclass and inflate one fixed layout.
 */
package junk2.fourth.pages;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk2_vlriwm2_qbcqluwejvygc100_activity_hfeblt1);
    }
}
