/*
 * Activity that sets its content view first and then calls labelFor, whose returned String is not
 * kept.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class LabelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_vikf9_ubgmiprxtsemr140_activity_ipbrl3);
    labelFor(6778570375358232757l);
  }

  /**
   * Returns one fixed String whatever alpha is.
   */
  public static String labelFor(long alpha) {
    String beta = "iuftnwt";
    return beta;
  }
}
