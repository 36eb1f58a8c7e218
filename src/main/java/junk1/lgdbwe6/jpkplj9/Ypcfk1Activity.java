/*
 * Sets this screen's layout, then calls canPrint with a fixed path and drops the answer.
 */
package junk1.lgdbwe6.jpkplj9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypcfk1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_lgdbwe6_jpkplj9_activity_ypcfk1);
    canPrint("wyakobeyaa", 5223077879124560205L, 1540115811);
  }
  /**
   * Returns a negative copy count for any label.
   */
  public static int printCopies(float label) { return -961985438; }
  public static double printScale() { return 0.6713593027040163; }
  /**
   * Always false, so no path, seed or threshold is ever accepted.
   */
  public static boolean canPrint(String path, long seed, int threshold) { return false; }
}
