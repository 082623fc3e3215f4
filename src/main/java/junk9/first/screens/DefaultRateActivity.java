/*
 * Activity whose onCreate calls defaultRate, drops its result, and then sets its content view from
 * a layout resource.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class DefaultRateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultRate();
    setContentView(R.layout.junk9_vikf9_ubgmiprxtsemr140_activity_reqpjmvvh4);
  }

  /**
   * Returns the same constant double on each call.
   */
  public static double defaultRate() {
    double alpha = 0.21462889452343037;
    return alpha;
  }
}
