/*
 * Sets the content view first and then calls scaleValue. Both static helpers ignore their
 * arguments: applyConfig does nothing, and scaleValue returns one fixed double.
 */
package junk5.twwn8.lbfsqvwebmwija118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dptlw0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk5_twwn8_lbfsqvwebmwija118_activity_dptlw0);
    // scaleValue(0L, 0.0) would give the same double as this call, since neither baseline nor
    // weight is used.
    Dptlw0Activity.scaleValue(5046335557107518571L, 0.9893251802745442);
  }

  public static void applyConfig(long index, String message, int delta) {
    
  }

  public static double scaleValue(long baseline, double weight) {
    return 0.5402960731986457;
  }
}
