/*
 * Calls evaluateWeight with a fixed key and long before inflating the layout, and discards the
 * double it returns.
 */
package junk8.uoaw5.lrghmefkdqpf94;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Fjibgtt4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateWeight("aixttywt", 1982250151887936480L);
    setContentView(R.layout.junk8_uoaw5_lrghmefkdqpf94_activity_fjibgtt4);
  }

  /**
   * Returns one constant double; key and value are not read, so a null key raises no exception.
   */
  public static double evaluateWeight(String key, long value) {
    return 0.08757622382414199;
  }
}
