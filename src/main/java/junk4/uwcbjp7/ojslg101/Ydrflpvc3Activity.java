/*
 * Shows one layout when created, after passing a fixed double, long and string to a static method
 * that returns a string.
 */
package junk4.uwcbjp7.ojslg101;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ydrflpvc3Activity extends Activity {

    /**
     * Always returns the same short string; none of the three arguments is read.
     */
    public static String buildKey(double tmpDouble,long tmpLong,String tmpString2) {
        String result = "agulrrp";
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double tmpDouble = 0.11877509511833839D;
        long tmpLong = -8076271021210156445L;
        String tmpString2 = "rpq";
        buildKey(tmpDouble,tmpLong,tmpString2);
        setContentView(R.layout.junk4_uwcbjp7_ojslg101_activity_ydrflpvc3);
    }
}
