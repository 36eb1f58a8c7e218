/*
 * Inflates a fixed layout on creation, after calling computeToken, whose long result is discarded;
 * computeFraction is independent of it.
 */
package junk2.hhnuba3.jcevcxgedshh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybxlayfei4Activity extends Activity {
  @Override
  public void onCreate(Bundle params) {
    super.onCreate(params);

    computeToken(true, 3483036569489583982L, "yeautphaf");
    setContentView(R.layout.junk2_hhnuba3_jcevcxgedshh35_activity_ybxlayfei4);
  }


  /**
   * The token is not derived from skip, count or id, and id may be null.
   */
  public static long computeToken(boolean skip, long count, String id) {
    return 1710515758481249846L;
  }


  /**
   * Returns one float for any multiplier and increment.
   */
  public static float computeFraction(double multiplier, float increment) {
    return 0.46038842F;
  }
}
