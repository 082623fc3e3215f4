/*
 * An activity that calls recordEvent before setting its layout. recordEvent has no statements, so
 * neither the event id nor the context is stored.
 */
package junk1.hjs4.irqdheddakcdb20;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Yxvot2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEvent(1024279046, "xorqm");
    setContentView(R.layout.junk1_hjs4_irqdheddakcdb20_activity_yxvot2);
  }

  public static void recordEvent(int eventId, String context) {
  }
}
