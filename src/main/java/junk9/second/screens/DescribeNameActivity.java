/*
 * Activity whose onCreate calls describeName, drops the String it returns, and then inflates its
 * layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class DescribeNameActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeName();
    setContentView(R.layout.junk9_vv1_iisnljirrhhr15_activity_fnwmnvmgo4);
  }

  /**
   * Takes no input and returns one fixed String.
   */
  public static String describeName() {
    String alpha = "jcnpyurcsk";
    return alpha;
  }
}
