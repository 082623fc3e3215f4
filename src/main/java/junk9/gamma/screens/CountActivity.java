/*
 * Calls count before showing one fixed layout; count ignores its long and double and returns a
 * constant int that onCreate drops.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class CountActivity extends Activity {
	@Override
	public void onCreate(Bundle save) {
		super.onCreate(save);
		count(2068485206996108178L,0.29805475129347114);
		setContentView(R.layout.junk9_rbgti3_dsownladwhlycw23_activity_yvkikoh0);
	}
	public static int count(long i,double j) {
		return -1058555357;
	}
}
