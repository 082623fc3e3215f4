/*
 * Calls readOffset on creation, which hands back a constant int and touches no fields, then
 * inflates the activity's layout.
 */
package junk1.fbh1.neeqmdunuv46;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Vakpxgaiy3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOffset();
    setContentView(R.layout.junk1_fbh1_neeqmdunuv46_activity_vakpxgaiy3);
  }

  public static int readOffset() {
    return 936490805;
  }
}
