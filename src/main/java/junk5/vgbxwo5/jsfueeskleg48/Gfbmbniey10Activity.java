/*
 * Inflates its layout and then calls computeDelay. The five static helpers either have empty
 * bodies or return fixed values, so none of them holds or clears state.
 */
package junk5.vgbxwo5.jsfueeskleg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfbmbniey10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk5_vgbxwo5_jsfueeskleg48_activity_gfbmbniey10);
    // The negative score and offset passed here are not range-checked; computeDelay returns the
    // same positive long for any arguments.
    Gfbmbniey10Activity.computeDelay(-2082044535, -8221769227915695703L, true);
  }

  public static void notifyChange(long source, int count, boolean weight) {
    
  }

  public static long computeDelay(int score, long offset, boolean count) {
    return 1434785254080778096L;
  }

  /**
   * Returns one fixed int whatever dropResidue, rate and label are.
   */
  public static int pickIndex(boolean dropResidue, int rate, int label) {
    return 1407995245;
  }

  /**
   * Empty body, so nothing is cleared.
   */
  public static void clearCache() {
    
  }

  public static long buildStamp(float weight, String text) {
    return 2609725047947934525L;
  }
}
