/*
 * Calls isReady during creation, drops its result, then inflates the activity's layout.
 */
package junk8.uoaw5.lrghmefkdqpf94;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Qqmhapgni3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk8_uoaw5_lrghmefkdqpf94_activity_qqmhapgni3);
  }

  /**
   * Returns false on every call; no readiness state exists that could change it.
   */
  public static boolean isReady() {
    return false;
  }
}
