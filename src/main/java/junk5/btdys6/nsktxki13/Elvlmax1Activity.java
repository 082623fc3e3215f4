/*
 * On creation, inflates this screen's layout and then calls hashLabel on a fixed string,
 * discarding the result.
 */
package junk5.btdys6.nsktxki13;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Elvlmax1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_btdys6_nsktxki13_activity_elvlmax1);
        hashLabel("jjxdkdbvmr");
    }

    /**
     * Returns one fixed int whatever string is passed, null included, since the string is never
     * touched.
     */
    public static int hashLabel(String s) {
        return -667940502;
    }
}
