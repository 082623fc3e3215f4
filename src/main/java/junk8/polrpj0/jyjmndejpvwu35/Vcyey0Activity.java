/*
 * Passes a fixed alpha and tag to applyTag during creation, before inflating the layout.
 */
package junk8.polrpj0.jyjmndejpvwu35;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Vcyey0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTag(0.32473087F, "dijxhploi");
    setContentView(R.layout.junk8_polrpj0_jyjmndejpvwu35_activity_vcyey0);
  }

  /**
   * Empty body; neither alpha nor tag is stored or applied to any view.
   */
  public static void applyTag(float alpha, String tag) {
  }
}
