/*
 * Calls averageRate and then shows its layout. averageRate and isEnabled return constants, so
 * neither depends on the values passed in.
 */
package junk5.twwn8.lbfsqvwebmwija118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhebc1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    Lhebc1Activity.averageRate(1390918758955125848L, -3459535037064355906L);
    setContentView(R.layout.junk5_twwn8_lbfsqvwebmwija118_activity_lhebc1);
  }

  /**
   * No division by count takes place, so a zero or negative count such as the one passed from
   * onCreate cannot throw or yield NaN.
   */
  public static float averageRate(long total, long count) {
    return 0.77493584F;
  }

  public static boolean isEnabled() {
    return false;
  }
}
