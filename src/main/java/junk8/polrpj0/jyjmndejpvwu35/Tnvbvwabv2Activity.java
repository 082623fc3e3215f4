/*
 * On creation, calls computeRatio with fixed values before the layout is set, ignoring the double
 * it returns.
 */
package junk8.polrpj0.jyjmndejpvwu35;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Tnvbvwabv2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(0.24586761F, false, 0.43874586274095384);
    setContentView(R.layout.junk8_polrpj0_jyjmndejpvwu35_activity_tnvbvwabv2);
  }

  /**
   * Returns a fixed double; no division happens, so a zero denominator or either inverted flag
   * leaves the result unchanged.
   */
  public static double computeRatio(float numerator, boolean inverted, double denominator) {
    return 0.3821735444165081;
  }
}
