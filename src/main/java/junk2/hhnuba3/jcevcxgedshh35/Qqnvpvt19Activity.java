/*
 * Inflates a fixed layout on creation, after a computeProduct call whose result is discarded; the
 * other two helpers return constants.
 */
package junk2.hhnuba3.jcevcxgedshh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqnvpvt19Activity extends Activity {
  @Override
  public void onCreate(Bundle params) {
    super.onCreate(params);

    computeProduct(false, 0.9799089F);
    setContentView(R.layout.junk2_hhnuba3_jcevcxgedshh35_activity_qqnvpvt19);
  }


  /**
   * Nothing is multiplied, so the product is fixed for every skip and increment.
   */
  public static double computeProduct(boolean skip, float increment) {
    return 0.9332523127107274;
  }


  public static int getLimit() {
    return 1442911714;
  }


  public static boolean isActive() {
    return true;
  }
}
