/*
 * Activity that sets its content view and then calls formatEntry with fixed values, ignoring the
 * String it returns.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class FormatEntryActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_wmmccd2_xkshshlgcxdi19_activity_gngic2);
    formatEntry(0.7215185f, 8975287672539890200l, "okfobom");
  }

  /**
   * None of the three arguments appears in the result, which is always the same String.
   */
  public static String formatEntry(float alpha, long beta, String gamma) {
    String delta = "iqvnqvvk";
    return delta;
  }
}
