/*
 * Displays one layout: onCreate runs the base setup, calls measureWeight with a literal string,
 * which returns a constant double without reading the text, then inflates the layout.
 */
package junk7.xj5.otyginacc11;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Vinahh3Activity extends Activity {
    public static double measureWeight(String text){ return 0.9033962621421503; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("seqninrxt");
        setContentView(R.layout.junk7_xj5_otyginacc11_activity_vinahh3);
    }
}
