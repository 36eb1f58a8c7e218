/*
 * Inflates a fixed layout on creation, after a scaleFactor call whose float result is discarded;
 * sumPair is independent of it.
 */
package junk2.hhnuba3.jcevcxgedshh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Falkrdi11Activity extends Activity {
  @Override
  public void onCreate(Bundle params) {
    super.onCreate(params);

    scaleFactor(0.41927616755799946, 0.5923998F);
    setContentView(R.layout.junk2_hhnuba3_jcevcxgedshh35_activity_falkrdi11);
  }


  public static float scaleFactor(double multiplier, float increment) {
    return 0.52376646F;
  }


  /**
   * Does not add its operands: sumPair(1, 2) and sumPair(0, 0) return the same constant.
   */
  public static int sumPair(int param, int param1) {
    return -2124333447;
  }
}
