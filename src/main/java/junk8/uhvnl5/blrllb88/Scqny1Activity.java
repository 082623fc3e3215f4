/*
 * Calls isEnabled with a fixed threshold and fallback before setting the layout, and ignores the
 * boolean.
 */
package junk8.uhvnl5.blrllb88;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Scqny1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(0.016821825921010336, false);
    setContentView(R.layout.junk8_uhvnl5_blrllb88_activity_scqny1);
  }

  /**
   * Returns true for every input; the threshold is not compared and the fallback is not used.
   */
  public static boolean isEnabled(double threshold, boolean fallback) {
    return true;
  }
}
