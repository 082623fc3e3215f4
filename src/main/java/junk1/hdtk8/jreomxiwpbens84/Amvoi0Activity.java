/*
 * An activity that sets its content view and then calls formatTag. formatTag returns one string
 * literal whatever enabled, the two labels and ratio hold.
 */
package junk1.hdtk8.jreomxiwpbens84;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Amvoi0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_hdtk8_jreomxiwpbens84_activity_amvoi0);
    formatTag(false, "oscquif", "apdfquka", 0.7531869610961074);
  }

  public static String formatTag(boolean enabled, String labelA, String labelB, double ratio) {
    return "ufkicbny";
  }
}
