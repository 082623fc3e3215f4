/*
 * An activity that runs checkThreshold during onCreate and then sets its layout. checkThreshold
 * answers false for every key and scale, negative keys included.
 */
package junk1.fbh1.neeqmdunuv46;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Oodomswa0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkThreshold(-453427683, 0.7059210224497375);
    setContentView(R.layout.junk1_fbh1_neeqmdunuv46_activity_oodomswa0);
  }

  public static boolean checkThreshold(int key, double scale) {
    return false;
  }
}
