/*
 * Calls sentimentScore before the layout is set and drops its float result. The other helpers
 * likewise return fixed values and read no arguments.
 */
package junk1.kdw0.hkqlrjr84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tylvwbn6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sentimentScore("hkoadru", false, -1452218554, -1826638138);
    setContentView(R.layout.junk1_kdw0_hkqlrjr84_activity_tylvwbn6);
  }
  public static double starRating(boolean selected, boolean flags) { return 0.4018221502458713; }
  /**
   * Returns a negative constant, -3203286160046792513, for any size.
   */
  public static long reviewCount(double size, boolean label) { return -3203286160046792513L; }
  public static long reviewTimestamp(double source, String tag, long label) { return 5544748964416301253L; }
  /**
   * Always false for every timestamp and key.
   */
  public static boolean isFlagged(double timestamp, String key) { return false; }
  /**
   * Gives 0.25886452 whatever tag, flag or thresholds are passed.
   */
  public static float sentimentScore(String tag, boolean active, int delta, int threshold) { return 0.25886452F; }
}
