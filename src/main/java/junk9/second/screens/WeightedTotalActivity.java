/*
 * Activity that passes fixed float, boolean and String values to weightedTotal in onCreate,
 * discards the double, then inflates its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class WeightedTotalActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightedTotal(0.01020056f, false, "grdrthhmrt");
    setContentView(R.layout.junk9_vv1_iisnljirrhhr15_activity_cghwceuu0);
  }

  /**
   * Returns one constant double; no weighting of the inputs takes place.
   */
  public static double weightedTotal(float alpha, boolean beta, String gamma) {
    double delta = 0.5467892978455825;
    return delta;
  }
}
