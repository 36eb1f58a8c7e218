/*
 * Calls startUpload with fixed arguments before setting this screen's layout. startUpload has an
 * empty body; the other three helpers each return a constant.
 */
package junk1.lgdbwe6.jpkplj9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rewbaftj5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startUpload(-1179713166, true, -359824748208368631L, 0.22801608F);
    setContentView(R.layout.junk1_lgdbwe6_jpkplj9_activity_rewbaftj5);
  }
  public static double uploadRate(double threshold, double score, int seed, float limit) { return 0.22049114268971193; }
  /**
   * Returns a negative constant, -790262769, whatever the flag is.
   */
  public static int chunkSize(boolean label) { return -790262769; }
  public static double compressionRatio(double score) { return 0.7564651725004247; }
  /**
   * No upload starts; none of seed, selected, threshold or timeout is read.
   */
  public static void startUpload(int seed, boolean selected, long threshold, float timeout) { }
}
