/*
 * Activity that calls deriveKey with fixed int, float and double values in onCreate, keeps nothing
 * from it, then sets its content view.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class DeriveKeyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveKey(-1321117966, 0.6889035f, 424428703, 0.4340051333254683);
    setContentView(R.layout.junk9_vv1_iisnljirrhhr15_activity_kcetf7);
  }

  /**
   * The long returned is a constant; no parameter affects it.
   */
  public static long deriveKey(int alpha, float beta, int gamma, double delta) {
    long epsilon = 1840879094042118462l;
    return epsilon;
  }
}
