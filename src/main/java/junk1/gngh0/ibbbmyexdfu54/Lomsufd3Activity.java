/*
 * An activity that calls sampleRate during onCreate and then sets its content view. sampleRate
 * takes no input and returns a fixed double.
 */
package junk1.gngh0.ibbbmyexdfu54;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Lomsufd3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleRate();
    setContentView(R.layout.junk1_gngh0_ibbbmyexdfu54_activity_lomsufd3);
  }

  public static double sampleRate() {
    return 0.19705352853419122;
  }
}
