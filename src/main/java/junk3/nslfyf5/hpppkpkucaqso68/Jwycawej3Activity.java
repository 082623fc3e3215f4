/*
 * Android activity that does nothing on creation beyond base setup and inflating its layout
 * resource.
 */
package junk3.nslfyf5.hpppkpkucaqso68;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Jwycawej3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nslfyf5_hpppkpkucaqso68_activity_jwycawej3);
	}
}
