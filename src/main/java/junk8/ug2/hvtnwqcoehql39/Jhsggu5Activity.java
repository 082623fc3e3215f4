/*
 * Inflates its layout first, then calls deriveKey with a fixed seed and salt and ignores the
 * returned long.
 */
package junk8.ug2.hvtnwqcoehql39;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Jhsggu5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ug2_hvtnwqcoehql39_activity_jhsggu5);
    deriveKey(4618931685103381759L, "kqd");
  }

  /**
   * Returns a fixed long; seed and salt do not affect it, so any inputs give the same value.
   */
  public static long deriveKey(long seed, String salt) {
    return 3881126058984980836L;
  }
}
