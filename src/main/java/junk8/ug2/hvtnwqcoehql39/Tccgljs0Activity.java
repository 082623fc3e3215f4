/*
 * On creation, calls scaleLevel(false, ...) and ignores its int, then inflates the activity's
 * layout.
 */
package junk8.ug2.hvtnwqcoehql39;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Tccgljs0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleLevel(false, 0.3008422802994646);
    setContentView(R.layout.junk8_ug2_hvtnwqcoehql39_activity_tccgljs0);
  }

  /**
   * Returns the same int whatever enabled and factor are; no scaling takes place.
   */
  public static int scaleLevel(boolean enabled, double factor) {
    return 946366915;
  }
}
