/*
 * An activity that calls resolveCode in onCreate and then sets its layout. resolveCode returns one
 * fixed negative int for any token, normalize flag or scale.
 */
package junk1.gngh0.ibbbmyexdfu54;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Btrcv6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveCode("iex", true, 0.16790855f);
    setContentView(R.layout.junk1_gngh0_ibbbmyexdfu54_activity_btrcv6);
  }

  public static int resolveCode(String token, boolean normalize, float scale) {
    return -1344772062;
  }
}
