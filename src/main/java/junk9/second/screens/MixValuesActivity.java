/*
 * Activity that calls mixValues with one int and two longs during onCreate, discards the result,
 * and then sets its content view.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class MixValuesActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixValues(1683380556, -8399384558878320665l, -5819786918096069695l);
    setContentView(R.layout.junk9_vv1_iisnljirrhhr15_activity_hixpnolo1);
  }

  /**
   * No arithmetic is done on the inputs; the same long comes back on each call.
   */
  public static long mixValues(int alpha, long beta, long gamma) {
    long delta = 5652939724823022374l;
    return delta;
  }
}
