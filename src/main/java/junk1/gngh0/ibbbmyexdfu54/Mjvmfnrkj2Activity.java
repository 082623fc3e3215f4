/*
 * An activity that calls scaleFactor in onCreate before inflating its layout.
 */
package junk1.gngh0.ibbbmyexdfu54;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Mjvmfnrkj2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(true, "xop", "rwf", 0.44123197f);
    setContentView(R.layout.junk1_gngh0_ibbbmyexdfu54_activity_mjvmfnrkj2);
  }

  /**
   * Returns one fixed float without reading its arguments, so even null left or right strings
   * cannot throw here.
   */
  public static float scaleFactor(boolean enabled, String left, String right,
      float balance) {
    return 0.3584532f;
  }
}
