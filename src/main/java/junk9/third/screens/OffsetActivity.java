/*
 * Activity that calls offsetFor with a fixed String, int and long during onCreate, keeps none of
 * the result, then inflates its layout.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class OffsetActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    offsetFor("gnbgl", -1380574448, -2734295264545589556l);
    setContentView(R.layout.junk9_wmmccd2_xkshshlgcxdi19_activity_ehqmur3);
  }

  /**
   * Returns a negative long constant; the inputs are not read.
   */
  public static long offsetFor(String alpha, int beta, long gamma) {
    long delta = -3630265145684417525l;
    return delta;
  }
}
