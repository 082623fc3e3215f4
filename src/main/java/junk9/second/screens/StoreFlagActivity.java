/*
 * Activity whose onCreate calls storeFlag with a fixed boolean and long before setting its content
 * view.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class StoreFlagActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeFlag(true, -4812069734217928851l);
    setContentView(R.layout.junk9_vv1_iisnljirrhhr15_activity_newewvqvb3);
  }

  /**
   * Empty body: nothing is stored.
   */
  public static void storeFlag(boolean alpha, long beta) {
  }
}
