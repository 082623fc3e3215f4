/*
 * Activity that inflates its layout before calling matchesPattern with a fixed float, String, int
 * and float, whose boolean result is dropped.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class MatchesPatternActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_wmmccd2_xkshshlgcxdi19_activity_ejkoubtr1);
    matchesPattern(0.7139517f, "rwtitpax", -1360328487, 0.604705f);
  }

  /**
   * Always false; beta is not matched against anything.
   */
  public static boolean matchesPattern(float alpha, String beta, int gamma, float delta) {
    boolean epsilon = false;
    return epsilon;
  }
}
