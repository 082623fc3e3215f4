/*
 * An activity whose onCreate calls measureWeighted before inflating its layout.
 */
package junk1.fbh1.neeqmdunuv46;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Hpqngsy4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWeighted(7208526078847836502l, 0.06143946051259852, 0.33172637f, true);
    setContentView(R.layout.junk1_fbh1_neeqmdunuv46_activity_hpqngsy4);
  }

  /**
   * Returns the same fixed double for any left, right, weight and reversed values, so no argument
   * changes the result.
   */
  public static double measureWeighted(long left, double right, float weight,
      boolean reversed) {
    return 0.47095603179174705;
  }
}
