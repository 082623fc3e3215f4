/*
 * On creation, calls countItems with a fixed key and fraction, discards its int, then sets the
 * layout.
 */
package junk8.polrpj0.jyjmndejpvwu35;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Wfathode7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems("kevefl", 0.06890477230026704);
    setContentView(R.layout.junk8_polrpj0_jyjmndejpvwu35_activity_wfathode7);
  }

  /**
   * Returns one constant for every key and fraction; nothing is counted, and a null key is never
   * dereferenced.
   */
  public static int countItems(String key, double fraction) {
    return 251780386;
  }
}
