/*
 * An activity that, on creation, calls measureRatio and then inflates its own layout. measureRatio
 * returns one fixed double whatever flag it receives.
 */
package junk1.fbh1.neeqmdunuv46;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Defdy1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureRatio(true);
    setContentView(R.layout.junk1_fbh1_neeqmdunuv46_activity_defdy1);
  }

  public static double measureRatio(boolean makeupApplied) {
    return 0.3012120968923512;
  }
}
