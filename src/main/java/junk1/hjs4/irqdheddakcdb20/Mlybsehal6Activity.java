/*
 * An activity that passes onCreate to its superclass and then inflates its own layout, with no
 * other setup.
 */
package junk1.hjs4.irqdheddakcdb20;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Mlybsehal6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_hjs4_irqdheddakcdb20_activity_mlybsehal6);
  }
}
