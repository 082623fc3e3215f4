/*
 * Calls fetchTimestamp before inflating the layout and discards the long it returns.
 */
package junk8.uhvnl5.blrllb88;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Dbbdaishh0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchTimestamp();
    setContentView(R.layout.junk8_uhvnl5_blrllb88_activity_dbbdaishh0);
  }

  /**
   * Returns a fixed negative long rather than reading any clock, so repeated calls give equal
   * values.
   */
  public static long fetchTimestamp() {
    return -3547829193148378026L;
  }
}
