/*
 * Calls verifyAccess with fixed arguments before inflating the layout and ignores the boolean
 * result.
 */
package junk8.uoaw5.lrghmefkdqpf94;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Oxtsak1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifyAccess(-471207933, 0.60198295F, -2639033929377264720L, true);
    setContentView(R.layout.junk8_uoaw5_lrghmefkdqpf94_activity_oxtsak1);
  }

  /**
   * Returns true for every input, even when granted is false; id, level and time are not checked.
   */
  public static boolean verifyAccess(int id, float level, long time, boolean granted) {
    return true;
  }
}
