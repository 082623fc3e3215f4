/*
 * Activity whose onCreate passes a fixed String and long to registerName and then sets its content
 * view.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class RegisterNameActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    registerName("vmq", 7049922340221723953l);
    setContentView(R.layout.junk9_wmmccd2_xkshshlgcxdi19_activity_eoxxq5);
  }

  /**
   * Empty body, so no name is recorded.
   */
  public static void registerName(String alpha, long beta) {
  }
}
