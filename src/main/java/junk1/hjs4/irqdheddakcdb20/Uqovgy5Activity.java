/*
 * An activity that calls notifyUpdate in onCreate before its layout is set. notifyUpdate has an
 * empty body, so the points, title and channel go nowhere.
 */
package junk1.hjs4.irqdheddakcdb20;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Uqovgy5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    notifyUpdate(2099491677, "fygbihm", -700829055);
    setContentView(R.layout.junk1_hjs4_irqdheddakcdb20_activity_uqovgy5);
  }

  public static void notifyUpdate(int points, String title, int channel) {
  }
}
