/*
 * An activity that calls configureFlags during onCreate before setting its layout. configureFlags
 * has no statements, so none of its four arguments reach any field or view.
 */
package junk1.hjs4.irqdheddakcdb20;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Isfrmd7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configureFlags(true, 0.41350716f, false, false);
    setContentView(R.layout.junk1_hjs4_irqdheddakcdb20_activity_isfrmd7);
  }

  public static void configureFlags(boolean alpha, float limit, boolean advance,
      boolean debug) {
  }
}
