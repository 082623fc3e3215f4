/*
 * Sets the layout first, then calls translateKey. translateKey returns a constant string for every
 * caption, and a null caption would not make it throw.
 */
package junk1.hdtk8.jreomxiwpbens84;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Sclri1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_hdtk8_jreomxiwpbens84_activity_sclri1);
    translateKey("pwmyyvjqgl");
  }

  public static String translateKey(String caption) {
    return "xtgj";
  }
}
