/*
 * An activity that calls computeIndex in onCreate, then inflates its layout. computeIndex returns
 * a constant int, so seed, risk and delta, even at extreme values, cannot cause overflow.
 */
package junk1.gngh0.ibbbmyexdfu54;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Vkeoqxpml4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(-564720040447883637l, 0.05755806f, -570042961);
    setContentView(R.layout.junk1_gngh0_ibbbmyexdfu54_activity_vkeoqxpml4);
  }

  public static int computeIndex(long seed, float risk, int delta) {
    return 1440582862;
  }
}
