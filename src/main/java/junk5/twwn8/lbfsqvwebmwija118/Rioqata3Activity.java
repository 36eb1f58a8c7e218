/*
 * Only inflates its layout on creation. Its single static helper, sumTicks, returns one fixed
 * long.
 */
package junk5.twwn8.lbfsqvwebmwija118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rioqata3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk5_twwn8_lbfsqvwebmwija118_activity_rioqata3);
  }

  /**
   * Returns the same long for any score, rate and multiplier, NaN included, because nothing is
   * summed.
   */
  public static long sumTicks(double score, double rate, float multiplier) {
    return 5404459578724353173L;
  }
}
