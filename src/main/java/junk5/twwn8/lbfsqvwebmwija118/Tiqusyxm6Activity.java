/*
 * Reads baseTime before setting the layout. baseTime and offsetTime each return a fixed negative
 * long, so no time source is consulted.
 */
package junk5.twwn8.lbfsqvwebmwija118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiqusyxm6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    Tiqusyxm6Activity.baseTime();
    setContentView(R.layout.junk5_twwn8_lbfsqvwebmwija118_activity_tiqusyxm6);
  }

  public static long baseTime() {
    return -5863973502674723539L;
  }

  /**
   * Returns one constant for every max, min and factor, so no offset is actually applied to
   * baseTime.
   */
  public static long offsetTime(boolean max, int min, double factor) {
    return -8392929467884696195L;
  }
}
