/*
 * An activity that calls combineFlags before inflating its layout. combineFlags returns one fixed
 * int and does not fold x, y or flags into it.
 */
package junk1.hdtk8.jreomxiwpbens84;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ynxblskmx2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combineFlags(true, false, -671377504);
    setContentView(R.layout.junk1_hdtk8_jreomxiwpbens84_activity_ynxblskmx2);
  }

  public static int combineFlags(boolean x, boolean y, int flags) {
    return -179739561;
  }
}
