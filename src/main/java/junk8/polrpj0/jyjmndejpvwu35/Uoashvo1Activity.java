/*
 * Calls readWeight(false) on creation, discards its float, then inflates the activity's layout.
 */
package junk8.polrpj0.jyjmndejpvwu35;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Uoashvo1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readWeight(false);
    setContentView(R.layout.junk8_polrpj0_jyjmndejpvwu35_activity_uoashvo1);
  }

  /**
   * Returns the same float whether useDefault is true or false, so the flag never changes the
   * result.
   */
  public static float readWeight(boolean useDefault) {
    return 0.6388323F;
  }
}
