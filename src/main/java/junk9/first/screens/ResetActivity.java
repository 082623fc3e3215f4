/*
 * Activity whose onCreate calls reset before inflating its layout; reset has an empty body, so the
 * call changes no state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ResetActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reset();
    setContentView(R.layout.junk9_vikf9_ubgmiprxtsemr140_activity_rchxuulhg0);
  }

  public static void reset() {
  }
}
