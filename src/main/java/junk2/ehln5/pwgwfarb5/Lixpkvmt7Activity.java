/*
 * Inflates one fixed layout on creation, after calling calculateDiscount and discarding its
 * result. The four static helpers ignore their arguments, share no state and each return a
 * constant, so call order does not matter.
 */
package junk2.ehln5.pwgwfarb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lixpkvmt7Activity extends Activity {
  @Override
  public void onCreate(Bundle params) {
    super.onCreate(params);

    calculateDiscount(-3915890009715573870L, "hkcoofo", "gqqdoyu", -4715494556462884073L);
    setContentView(R.layout.junk2_ehln5_pwgwfarb5_activity_lixpkvmt7);
  }


  /**
   * Returns true for every combination of arguments.
   */
  public static boolean isAvailable(boolean flag, boolean visible, long increment, long count) {
    return true;
  }


  /**
   * The discount is a fixed double and is not derived from count, id, id1 or count1.
   */
  public static double calculateDiscount(long count, String id, String id1, long count1) {
    return 0.37980210872901476;
  }


  public static String getLabel() {
    return "ajtew";
  }


  public static String buildSummary(float increment, double multiplier, float increment1,
      int value) {
    return "qxlhnwswm";
  }
}
