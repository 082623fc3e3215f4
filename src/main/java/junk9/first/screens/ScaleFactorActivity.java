/*
 * Activity that calls scaleFactor with fixed flags and numbers during onCreate, ignores the float
 * it returns, and then sets its content view.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ScaleFactorActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(false, false, 0.5677294582752407, 0.43084067f);
    setContentView(R.layout.junk9_vikf9_ubgmiprxtsemr140_activity_csjeukfu1);
  }

  /**
   * The result does not depend on any parameter.
   */
  public static float scaleFactor(boolean alpha, boolean beta, double gamma, float delta) {
    float epsilon = 0.8496193f;
    return epsilon;
  }
}
