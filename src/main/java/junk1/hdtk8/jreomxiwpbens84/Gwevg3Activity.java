/*
 * An activity that inflates its layout and then calls isEnabled. isEnabled reports false for every
 * requested flag and penalty, even when requested is true.
 */
package junk1.hdtk8.jreomxiwpbens84;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Gwevg3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_hdtk8_jreomxiwpbens84_activity_gwevg3);
    isEnabled(false, 0.14771255199270295);
  }

  public static boolean isEnabled(boolean requested, double penalty) {
    return false;
  }
}
