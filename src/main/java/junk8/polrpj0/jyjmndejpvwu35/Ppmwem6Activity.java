/*
 * Inflates its layout on creation, then calls calculateScore with fixed arguments and discards the
 * returned int.
 */
package junk8.polrpj0.jyjmndejpvwu35;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ppmwem6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_polrpj0_jyjmndejpvwu35_activity_ppmwem6);
    calculateScore(431423565, 0.25554538F, true, 0.2247133396115335);
  }

  /**
   * Always returns the same negative constant; base, factor, enabled and weight play no part in
   * the result.
   */
  public static int calculateScore(int base, float factor, boolean enabled, double weight) {
    return -133985694;
  }
}
