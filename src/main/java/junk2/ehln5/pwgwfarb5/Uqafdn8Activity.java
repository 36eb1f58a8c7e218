/*
 * Inflates one fixed layout on creation, after calling estimateRatio and discarding its value;
 * both static helpers return constants.
 */
package junk2.ehln5.pwgwfarb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqafdn8Activity extends Activity {
  @Override
  public void onCreate(Bundle params) {
    super.onCreate(params);

    estimateRatio(0.30024236F, -8667619858489662885L, 0.09118652F, 0.38895744F);
    setContentView(R.layout.junk2_ehln5_pwgwfarb5_activity_uqafdn8);
  }


  /**
   * Returns false for every value and increment, so no pair ever counts as in range.
   */
  public static boolean isInRange(int value, float increment) {
    return false;
  }


  /**
   * All four arguments are ignored and the ratio is fixed.
   */
  public static double estimateRatio(float increment, long count, float increment1,
      float increment2) {
    return 0.23014228658577252;
  }
}
