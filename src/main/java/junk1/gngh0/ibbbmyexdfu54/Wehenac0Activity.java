/*
 * An activity that inflates its layout first and only afterwards calls applyLimit. applyLimit has
 * no statements and leaves all state as it was for any requested value.
 */
package junk1.gngh0.ibbbmyexdfu54;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Wehenac0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_gngh0_ibbbmyexdfu54_activity_wehenac0);
    applyLimit(1868715559);
  }

  public static void applyLimit(int requested) {
  }
}
