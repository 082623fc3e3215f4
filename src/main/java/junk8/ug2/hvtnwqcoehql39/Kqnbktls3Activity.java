/*
 * Activity whose onCreate only runs the superclass setup and inflates its own layout; it declares
 * no fields or other methods.
 */
package junk8.ug2.hvtnwqcoehql39;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Kqnbktls3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ug2_hvtnwqcoehql39_activity_kqnbktls3);
  }
}
