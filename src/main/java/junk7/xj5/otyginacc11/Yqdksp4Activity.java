/*
 * Displays one layout: onCreate runs the base setup and sets the content view first, and only then
 * calls getDuration, which returns a constant long that is not kept.
 */
package junk7.xj5.otyginacc11;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Yqdksp4Activity extends Activity {
    public static long getDuration(){ return 8774028992556757120L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xj5_otyginacc11_activity_yqdksp4);
        getDuration();
    }
}
