/*
 * An activity that calls pickOption in onCreate before inflating its layout.
 */
package junk1.hdtk8.jreomxiwpbens84;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Bhhbpee4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickOption("mjifpstgdg", -982447116, 1590052210, -1777232430);
    setContentView(R.layout.junk1_hdtk8_jreomxiwpbens84_activity_bhhbpee4);
  }

  /**
   * Returns one fixed negative int without comparing lower and upper. The call above passes a
   * lower value greater than upper and raises no error.
   */
  public static int pickOption(String seed, int input, int lower, int upper) {
    return -1253538991;
  }
}
