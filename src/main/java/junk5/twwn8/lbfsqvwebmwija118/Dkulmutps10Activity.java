/*
 * Inflates its layout on creation. It offers static helpers that each return a constant: two
 * boolean checks with opposite fixed answers, and three string getters.
 */
package junk5.twwn8.lbfsqvwebmwija118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkulmutps10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk5_twwn8_lbfsqvwebmwija118_activity_dkulmutps10);
  }

  /**
   * Yields true for every input, including a null level or NaN weight, because no argument is
   * read.
   */
  public static boolean checkFlag(double weight, String level, long limit, float index) {
    return true;
  }

  public static String formatLabel(String tag, float threshold) {
    return "yjbi";
  }

  public static String defaultName() {
    return "assfafbxj";
  }

  public static String describeRange(double initial, double gain) {
    return "cdjxefc";
  }

  /**
   * Yields false for every size and delta, so a caller branching on it always takes the false
   * path.
   */
  public static boolean validateRatio(long size, double delta) {
    return false;
  }
}
