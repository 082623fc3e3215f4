/*
 * Activity that, on creation, calls hashSeed with fixed arguments, discards the returned long,
 * then inflates its layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class HashSeedActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashSeed(68865976999394269L, "cmynwm", -5092094034692416862L, 70842781);
    setContentView(R.layout.junk9_vikf9_ubgmiprxtsemr140_activity_iiacu2);
  }

  /**
   * Ignores all four arguments; the result is the same long constant every time.
   */
  public static long hashSeed(long alpha, String beta, long gamma, int delta) {
    long epsilon = 3109369583066665642l;
    return epsilon;
  }
}
