/*
 * An activity that inflates its layout, then calls adjustLevel. adjustLevel returns a constant
 * double, so base, strength and mode, including a negative mode, leave it unchanged.
 */
package junk1.hjs4.irqdheddakcdb20;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Dvuocfa3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_hjs4_irqdheddakcdb20_activity_dvuocfa3);
    adjustLevel(0.45222747f, 0.3287714353182324, -1778040763);
  }

  public static double adjustLevel(float base, double strength, int mode) {
    return 0.717519217775932;
  }
}
