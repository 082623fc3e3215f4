/*
 * Calls labelFor from onCreate before inflating the layout. labelFor returns the same string
 * literal for every id and seed and does no lookup.
 */
package junk1.gngh0.ibbbmyexdfu54;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Gytgx5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(-1669570232, -1149813811267062768l);
    setContentView(R.layout.junk1_gngh0_ibbbmyexdfu54_activity_gytgx5);
  }

  public static String labelFor(int id, long seed) {
    return "kuhamdr";
  }
}
