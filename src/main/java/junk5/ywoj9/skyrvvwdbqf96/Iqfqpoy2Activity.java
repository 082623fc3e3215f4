/*
 * Activity whose onCreate calls an offset helper, drops the result, then sets its layout.
 */
package junk5.ywoj9.skyrvvwdbqf96;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Iqfqpoy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
calcOffset(-1566000755,0.1922128309867308,0.73710096f);
		setContentView(R.layout.junk5_ywoj9_skyrvvwdbqf96_activity_iqfqpoy2);
	}


    /**
     * None of a, b or c is read, so every call returns 2082996498.
     */
    public static int calcOffset(int a, double b, float c) {

        return 2082996498;
    }
}
