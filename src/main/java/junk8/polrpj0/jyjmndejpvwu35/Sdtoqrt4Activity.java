/*
 * Calls formatLabel with a fixed string and scale before inflating the layout; the returned string
 * is dropped.
 */
package junk8.polrpj0.jyjmndejpvwu35;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Sdtoqrt4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel("udvly", 0.15338027F);
    setContentView(R.layout.junk8_polrpj0_jyjmndejpvwu35_activity_sdtoqrt4);
  }

  /**
   * Returns the same literal for any text and scale, so a null text causes no error here.
   */
  public static String formatLabel(String text, float scale) {
    return "akkajdyq";
  }
}
