/*
 * Activity that, on creation, runs the superclass setup and then shows its own layout; nothing
 * else happens.
 */
package junk8.ug2.hvtnwqcoehql39;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ousni1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ug2_hvtnwqcoehql39_activity_ousni1);
  }
}
