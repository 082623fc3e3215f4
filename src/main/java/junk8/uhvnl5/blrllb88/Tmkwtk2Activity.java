/*
 * During creation, passes fixed values to updateSettings, then inflates the activity's layout.
 */
package junk8.uhvnl5.blrllb88;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Tmkwtk2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateSettings(true, 0.9298916053165829, 0.2668162F, 632957983);
    setContentView(R.layout.junk8_uhvnl5_blrllb88_activity_tmkwtk2);
  }

  /**
   * Empty body; enabled, ratio, scale and count are not stored, so no setting changes after the
   * call.
   */
  public static void updateSettings(boolean enabled, double ratio, float scale, int count) {
  }
}
