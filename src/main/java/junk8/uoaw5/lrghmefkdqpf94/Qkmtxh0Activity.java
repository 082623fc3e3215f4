/*
 * Inflates its layout, then calls logMetric with a fixed value and weight.
 */
package junk8.uoaw5.lrghmefkdqpf94;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Qkmtxh0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uoaw5_lrghmefkdqpf94_activity_qkmtxh0);
    logMetric(0.2346361136899443, 0.5204452F);
  }

  /**
   * Empty body; nothing is logged or recorded, so the call leaves no trace.
   */
  public static void logMetric(double value, float weight) {
  }
}
