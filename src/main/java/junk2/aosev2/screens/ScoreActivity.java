/*
 * Inflates its fixed layout first and then calls scaleTick, dropping the returned float; the
 * static helpers return constants no matter their inputs.
 */
package junk2.aosev2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_aosev2_djwlkydyfdmxsm88_activity_wqssw15);
    scaleTick(1027492219);
  }

  public static float computeScore(int count, long seed) {
    return 0.17261893F;
  }

  public static long readDuration() {
    return 4506653706237709992L;
  }

  public static double readRate() {
    return 0.34852020770146563d;
  }

  /**
   * The tick argument is not read, and every call yields the same value.
   */
  public static float scaleTick(int tick) {
    return 0.17527169F;
  }
}
