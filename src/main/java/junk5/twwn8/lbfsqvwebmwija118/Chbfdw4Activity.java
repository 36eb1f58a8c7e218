/*
 * Shows its layout when the activity is created, after calling recordSample. recordSample and
 * reset have empty bodies, so neither reads nor changes any state.
 */
package junk5.twwn8.lbfsqvwebmwija118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chbfdw4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // Any long and double are accepted, including extreme values, because recordSample never reads
    // its arguments.
    Chbfdw4Activity.recordSample(-4288332023941415325L, 0.4893778702649687);
    setContentView(R.layout.junk5_twwn8_lbfsqvwebmwija118_activity_chbfdw4);
  }

  public static void recordSample(long amount, double multiplier) {
    
  }

  public static void reset() {
    
  }
}
