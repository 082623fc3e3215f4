/*
 * Android activity that passes a negative offset and a factor to a static setter before inflating
 * its layout.
 */
package junk7.usyy8.hcwifseelpjy48;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Yeirqs6Activity extends Activity {

	/**
	 * The body is empty, so no offset, including a negative one, is stored or checked.
	 */
	public static void setOffset(int offset, float factor){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int offset = -868371003;
		float factor = 0.43577886F;
		setOffset(offset, factor);
		setContentView(R.layout.junk7_usyy8_hcwifseelpjy48_activity_yeirqs6);
	}
}
