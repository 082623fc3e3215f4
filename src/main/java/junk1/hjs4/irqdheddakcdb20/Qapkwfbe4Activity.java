/*
 * An activity that calls computeBucket in onCreate before inflating its layout. computeBucket
 * returns one fixed negative int for any score, count and mode.
 */
package junk1.hjs4.irqdheddakcdb20;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Qapkwfbe4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBucket(0.9955478196485127, 33883380, -843908202);
    setContentView(R.layout.junk1_hjs4_irqdheddakcdb20_activity_qapkwfbe4);
  }

  public static int computeBucket(double score, int count, int mode) {
    return -1651111;
  }
}
