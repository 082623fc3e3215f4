/*
 * An activity whose onCreate calls describeFlag, then inflates its layout. describeFlag returns a
 * constant string whatever flag or label is passed in.
 */
package junk1.gngh0.ibbbmyexdfu54;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Icchcjka1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeFlag(true, "xsddayf");
    setContentView(R.layout.junk1_gngh0_ibbbmyexdfu54_activity_icchcjka1);
  }

  public static String describeFlag(boolean flag, String label) {
    return "epel";
  }
}
