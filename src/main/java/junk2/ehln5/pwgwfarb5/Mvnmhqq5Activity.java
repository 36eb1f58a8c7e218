/*
 * Calls updateVisibility(false), which does nothing, then inflates a fixed layout; getCount
 * returns a constant.
 */
package junk2.ehln5.pwgwfarb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvnmhqq5Activity extends Activity {
  @Override
  public void onCreate(Bundle params) {
    super.onCreate(params);

    updateVisibility(false);
    setContentView(R.layout.junk2_ehln5_pwgwfarb5_activity_mvnmhqq5);
  }


  /**
   * The flag is ignored, and no view's visibility changes here.
   */
  public static void updateVisibility(boolean flag) {

  }


  public static int getCount() {
    return -1767182863;
  }
}
