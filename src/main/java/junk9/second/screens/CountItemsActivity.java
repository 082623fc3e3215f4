/*
 * Activity whose onCreate calls countItems with fixed arguments, discards the int it returns, and
 * then inflates its layout resource.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class CountItemsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems("ffbqssrc", true, 0.42635763f, 0.07658939236033036);
    setContentView(R.layout.junk9_vv1_iisnljirrhhr15_activity_yecjegyfd2);
  }

  /**
   * Returns the same int constant regardless of the four arguments.
   */
  public static int countItems(String alpha, boolean beta, float gamma, double delta) {
    int epsilon = 719542283;
    return epsilon;
  }
}
