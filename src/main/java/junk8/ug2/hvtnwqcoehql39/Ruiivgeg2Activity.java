/*
 * Calls estimateOffset with two fixed coordinate pairs before inflating the layout, discarding the
 * long it returns.
 */
package junk8.ug2.hvtnwqcoehql39;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ruiivgeg2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateOffset(0.049557805F, 1898643811, 0.20048195F, 1188103833);
    setContentView(R.layout.junk8_ug2_hvtnwqcoehql39_activity_ruiivgeg2);
  }

  /**
   * Returns one constant long; x, dx, y and dy are never combined, so large int inputs cannot
   * overflow here.
   */
  public static long estimateOffset(float x, int dx, float y, int dy) {
    return 3329494443029547131L;
  }
}
