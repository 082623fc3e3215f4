/*
 * On creation, inflates its layout, then calls prepareSeed with a fixed long.
 */
package junk8.polrpj0.jyjmndejpvwu35;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Fulrikwd3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_polrpj0_jyjmndejpvwu35_activity_fulrikwd3);
    prepareSeed(-1047104270830200391L);
  }

  /**
   * Empty body: the seed is neither stored nor read, so the call leaves no state behind.
   */
  public static void prepareSeed(long seed) {
  }
}
