/*
 * An activity that calls readCounter, which returns a fixed int without reading any state, before
 * inflating its layout in onCreate.
 */
package junk1.fbh1.neeqmdunuv46;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Twpgtjggs2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCounter();
    setContentView(R.layout.junk1_fbh1_neeqmdunuv46_activity_twpgtjggs2);
  }

  public static int readCounter() {
    return 2002506947;
  }
}
