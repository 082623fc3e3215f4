/*
 * Activity that inflates its layout first, then calls slotIndex with a fixed long and drops the
 * returned int.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class SlotIndexActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_wmmccd2_xkshshlgcxdi19_activity_shipubog0);
    slotIndex(-2367126734394986008l);
  }

  /**
   * The index returned is a negative constant, independent of alpha.
   */
  public static int slotIndex(long alpha) {
    int beta = -51030019;
    return beta;
  }
}
