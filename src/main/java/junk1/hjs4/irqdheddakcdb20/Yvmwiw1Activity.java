/*
 * An activity that calls checkRange during onCreate, then inflates its layout.
 */
package junk1.hjs4.irqdheddakcdb20;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Yvmwiw1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkRange(0.6695322061438541, 0.1681999483255805, "mrkngy", 0.9188223f);
    setContentView(R.layout.junk1_hjs4_irqdheddakcdb20_activity_yvmwiw1);
  }

  /**
   * Answers false for any ratio, base, symbol and weight without comparing them, so a null symbol
   * cannot throw.
   */
  public static boolean checkRange(double ratio, double base, String symbol,
      float weight) {
    return false;
  }
}
