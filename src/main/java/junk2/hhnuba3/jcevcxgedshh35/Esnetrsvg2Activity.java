/*
 * Inflates a fixed layout on creation, after calling shiftTimestamp and dropping its result. The
 * four static helpers ignore their arguments, keep no state and each return a constant.
 */
package junk2.hhnuba3.jcevcxgedshh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esnetrsvg2Activity extends Activity {
  @Override
  public void onCreate(Bundle params) {
    super.onCreate(params);

    shiftTimestamp(7569618661639575417L);
    setContentView(R.layout.junk2_hhnuba3_jcevcxgedshh35_activity_esnetrsvg2);
  }


  /**
   * The offset is not added to anything; the same long is returned for every offset.
   */
  public static long shiftTimestamp(long offset) {
    return -2990981079328361188L;
  }


  public static String getCaption() {
    return "gsyslsovdx";
  }


  /**
   * The hash does not depend on param, id or increment.
   */
  public static long computeHash(int param, String id, float increment) {
    return -5238085613257720622L;
  }


  public static long computeSeed(float increment, boolean flag) {
    return 6613488246531887398L;
  }
}
