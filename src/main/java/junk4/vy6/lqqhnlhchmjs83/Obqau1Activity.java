package junk4.vy6.lqqhnlhchmjs83;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

/**
 * Only inflates its layout and holds no fields, so nothing carries across recreation.
 */
public class Obqau1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_vy6_lqqhnlhchmjs83_activity_obqau1);
	}
}
