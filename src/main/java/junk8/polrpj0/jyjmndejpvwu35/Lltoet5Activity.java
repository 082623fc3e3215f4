/*
 * On creation, calls checkThreshold with fixed arguments before inflating the layout, and ignores
 * its result.
 */
package junk8.polrpj0.jyjmndejpvwu35;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Lltoet5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkThreshold(7024011298491703021L, 708011680, 4170129980725617196L);
    setContentView(R.layout.junk8_polrpj0_jyjmndejpvwu35_activity_lltoet5);
  }

  /**
   * Returns false for every input; none of the three arguments is compared or read.
   */
  public static boolean checkThreshold(long value, int limit, long otherValue) {
    return false;
  }
}
