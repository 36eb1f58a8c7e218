/*
 * Inflates a fixed layout on creation, after calling getPriority, whose constant result is
 * discarded.
 */
package junk2.hhnuba3.jcevcxgedshh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcywuxxk1Activity extends Activity {
  @Override
  public void onCreate(Bundle params) {
    super.onCreate(params);

    getPriority(false);
    setContentView(R.layout.junk2_hhnuba3_jcevcxgedshh35_activity_xcywuxxk1);
  }


  /**
   * Returns one int for both flag values.
   */
  public static int getPriority(boolean flag) {
    return 1435534635;
  }
}
