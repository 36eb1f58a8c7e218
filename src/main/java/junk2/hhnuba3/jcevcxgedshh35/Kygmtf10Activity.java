/*
 * Inflates a fixed layout on creation, after calling computeRate and discarding its result. Its
 * four static helpers ignore their inputs and return constants, so adjustTime does not build on
 * getBaseTime.
 */
package junk2.hhnuba3.jcevcxgedshh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kygmtf10Activity extends Activity {
  @Override
  public void onCreate(Bundle params) {
    super.onCreate(params);

    computeRate(true, -1859726190);
    setContentView(R.layout.junk2_hhnuba3_jcevcxgedshh35_activity_kygmtf10);
  }


  public static float computeRate(boolean skip, int value) {
    return 0.044361472F;
  }


  public static long getBaseTime() {
    return -3939922397749672440L;
  }


  /**
   * The returned time is fixed; count, factor, param and skip change nothing.
   */
  public static long adjustTime(long count, double factor, int param, boolean skip) {
    return -2151141661141537577L;
  }


  /**
   * scaleRatio(0) and scaleRatio(1) return the same double.
   */
  public static double scaleRatio(double factor) {
    return 0.7807878057659884;
  }
}
