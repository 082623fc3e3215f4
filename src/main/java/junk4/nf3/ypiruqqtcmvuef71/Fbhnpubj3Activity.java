/*
 * Displays one fixed layout resource as this activity's content when the system creates it,
 * keeping no other state.
 */
package junk4.nf3.ypiruqqtcmvuef71;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Fbhnpubj3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nf3_ypiruqqtcmvuef71_activity_fbhnpubj3);
    }
}
