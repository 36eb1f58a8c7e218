/*
 * Sets a fixed layout and then calls computeFactor, dropping its float. The four static helpers
 * ignore their arguments and return constants.
 */
package junk2.hhnuba3.jcevcxgedshh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmpessgl16Activity extends Activity {
  @Override
  public void onCreate(Bundle params) {
    super.onCreate(params);

    setContentView(R.layout.junk2_hhnuba3_jcevcxgedshh35_activity_qmpessgl16);
    computeFactor(true, 0.08751209559856088);
  }


  public static String buildName(long count) {
    return "dawqomdfgs";
  }


  public static float computeFactor(boolean flag, double multiplier) {
    return 0.8629634F;
  }


  /**
   * Every id, including null, is reported invalid.
   */
  public static boolean isValid(String id) {
    return false;
  }


  /**
   * No ratio is computed from id, count or param.
   */
  public static double computeWeightRatio(String id, long count, int param) {
    return 0.847268875282723;
  }
}
