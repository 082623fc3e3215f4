/*
 * Activity whose onCreate calls maxRetries, discards the int, and then sets its content view from
 * a layout resource.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class MaxRetriesActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    maxRetries();
    setContentView(R.layout.junk9_wmmccd2_xkshshlgcxdi19_activity_vvftcebhb4);
  }

  /**
   * Returns a fixed int.
   */
  public static int maxRetries() {
    int alpha = 1627941610;
    return alpha;
  }
}
