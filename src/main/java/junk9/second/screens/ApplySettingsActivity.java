/*
 * Activity whose onCreate passes fixed float, long and String values to applySettings and then
 * inflates its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ApplySettingsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applySettings(0.62421143f, 124274326117643502l, "vviiu");
    setContentView(R.layout.junk9_vv1_iisnljirrhhr15_activity_btuhpbnkt5);
  }

  /**
   * The body is empty, so no argument is read or stored.
   */
  public static void applySettings(float alpha, long beta, String gamma) {
  }
}
