/*
 * Calls merge before inflating one fixed layout; merge ignores both longs and the flag, returning
 * one constant long that onCreate drops.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class MergeActivity extends Activity {
	@Override
	public void onCreate(Bundle save) {
		super.onCreate(save);
		merge(-2579000211156744544L,true,-325821121099100907L);
		setContentView(R.layout.junk9_qeks4_dcthghdwoq127_activity_upsxtbqk1);
	}
	public static long merge(long i,boolean b,long i2) {
		return -1708256518208114493L;
	}
}
