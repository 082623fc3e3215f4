/*
 * Sets the layout, then calls offsetTime. offsetTime returns a constant long with no arithmetic on
 * offsetHours or base, so large inputs cannot overflow.
 */
package junk1.hjs4.irqdheddakcdb20;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Thiwf0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_hjs4_irqdheddakcdb20_activity_thiwf0);
    offsetTime(-1850477545, 8608781478755495219l);
  }

  public static long offsetTime(int offsetHours, long base) {
    return 1034581066561524727L;
  }
}
