/*
 * Calls applyMix with two fixed ints, drops the result, then sets a fixed layout.
 */
package junk2.bot4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyMix(-174861638, -1553241439);
    setContentView(R.layout.junk2_bot4_louoxuslcbxpe13_activity_mwleqvca24);
  }

  public static double readMixRatio() {
    return 0.9550125957857503d;
  }

  /**
   * Returns one constant for any pair, so the inputs are not combined; readMixRatio, readMixLevel
   * and isMixReady likewise return constants, and mixValues has an empty body.
   */
  public static int applyMix(int first, int second) {
    return -770234666;
  }

  public static boolean isMixReady(String name, float factor, long seed, String label) {
    return true;
  }

  public static double readMixLevel() {
    return 0.10184017511231436d;
  }

  public static void mixValues(int count, long seed, double value) {
  }
}
