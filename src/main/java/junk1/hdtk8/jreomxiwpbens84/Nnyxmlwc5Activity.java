/*
 * An activity that calls weightFor during onCreate, then sets its layout. weightFor yields the
 * same double for any base, with or without includeBonus.
 */
package junk1.hdtk8.jreomxiwpbens84;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Nnyxmlwc5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightFor(0.5656893f, false);
    setContentView(R.layout.junk1_hdtk8_jreomxiwpbens84_activity_nnyxmlwc5);
  }

  public static double weightFor(float base, boolean includeBonus) {
    return 0.9474083877089357;
  }
}
