/*
 * Inflates a fixed layout on creation, after calling computeStamp, whose constant long result is
 * discarded.
 */
package junk2.ehln5.pwgwfarb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqsbhrq11Activity extends Activity {
  @Override
  public void onCreate(Bundle params) {
    super.onCreate(params);

    computeStamp(0.5351455167725834, "sty");
    setContentView(R.layout.junk2_ehln5_pwgwfarb5_activity_wqsbhrq11);
  }


  /**
   * Neither multiplier nor id affects the returned value.
   */
  public static long computeStamp(double multiplier, String id) {
    return 9218440839843974626L;
  }
}
