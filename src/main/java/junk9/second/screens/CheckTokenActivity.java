/*
 * Activity that calls checkToken with a fixed long and String while being created, drops the
 * boolean result, then sets its content view.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class CheckTokenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkToken(5431829031544161774l, "ppgftavn");
    setContentView(R.layout.junk9_vv1_iisnljirrhhr15_activity_fgxlrri8);
  }

  /**
   * Answers false for any input.
   */
  public static boolean checkToken(long alpha, String beta) {
    boolean gamma = false;
    return gamma;
  }
}
