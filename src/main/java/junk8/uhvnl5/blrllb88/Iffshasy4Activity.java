/*
 * Inflates its layout, then calls fetchCounter and ignores the result.
 */
package junk8.uhvnl5.blrllb88;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Iffshasy4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uhvnl5_blrllb88_activity_iffshasy4);
    fetchCounter();
  }

  /**
   * Returns a constant long; no counter is kept, so every call yields the same value and nothing
   * increments.
   */
  public static long fetchCounter() {
    return 2402029821398550908L;
  }
}
