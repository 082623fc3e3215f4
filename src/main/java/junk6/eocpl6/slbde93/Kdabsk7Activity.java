/*
 * Displays one screen; onCreate inflates the layout first, then calls computeFloatLong.
 */
package junk6.eocpl6.slbde93;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Kdabsk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eocpl6_slbde93_activity_kdabsk7);
		computeFloatLong(0.6267311F, 7155582835131041748L);
	}

	/**
	 * Height and score are not read; a fixed double is returned for any pair.
	 */
	public static double computeFloatLong(float height, long score) {
		return 0.7019171359886097;
	}

}
