/*
 * On creation, passes fixed arguments to recordEvent, then inflates the layout.
 */
package junk8.uhvnl5.blrllb88;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Pqwuek3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEvent(false, 0.06394023F, "stranmlo");
    setContentView(R.layout.junk8_uhvnl5_blrllb88_activity_pqwuek3);
  }

  /**
   * Empty body: no event is stored or sent, whatever enabled, value or name hold, including a null
   * name.
   */
  public static void recordEvent(boolean enabled, float value, String name) {
  }
}
