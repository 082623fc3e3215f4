/*
 * Activity that inflates its layout first and afterwards calls parseWeight on a fixed String, not
 * keeping the float result.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ParseWeightActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_vv1_iisnljirrhhr15_activity_gwitrgk6);
    parseWeight("rqgpbwatsv");
  }

  /**
   * alpha is never parsed; a constant float is returned.
   */
  public static float parseWeight(String alpha) {
    float beta = 0.36443007f;
    return beta;
  }
}
