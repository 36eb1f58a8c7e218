/*
 * Sets a fixed layout and then calls setScale, whose empty body changes nothing. The other two
 * helpers return constants.
 */
package junk2.hhnuba3.jcevcxgedshh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpfls13Activity extends Activity {
  @Override
  public void onCreate(Bundle params) {
    super.onCreate(params);

    setContentView(R.layout.junk2_hhnuba3_jcevcxgedshh35_activity_wpfls13);
    setScale(0.2529592F);
  }


  public static long computeTimeout(int value, double factor, long count, int value1) {
    return -1135297851137828797L;
  }


  public static String getHeader() {
    return "frso";
  }


  /**
   * The increment is not stored, so no later call can observe it.
   */
  public static void setScale(float increment) {

  }
}
