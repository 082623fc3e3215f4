/*
 * Calls measureDelay(false) during creation, drops the double it returns, then sets the layout.
 */
package junk8.ug2.hvtnwqcoehql39;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Uukmolm4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureDelay(false);
    setContentView(R.layout.junk8_ug2_hvtnwqcoehql39_activity_uukmolm4);
  }

  /**
   * Returns a fixed double regardless of enabled; nothing is timed or measured.
   */
  public static double measureDelay(boolean enabled) {
    return 0.38925758735218885;
  }
}
