/*
 * Inflates its layout first, then calls buildToken with a fixed prefix, two longs and a length,
 * ignoring the string result.
 */
package junk8.uoaw5.lrghmefkdqpf94;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Maedh2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uoaw5_lrghmefkdqpf94_activity_maedh2);
    buildToken("oeubqy", -7504069275837177798L, -928491571772593895L, 747292755);
  }

  /**
   * Returns a fixed literal; prefix and length are not applied, so the result's length does not
   * follow the length argument.
   */
  public static String buildToken(String prefix, long first, long second, int length) {
    return "bytthj";
  }
}
