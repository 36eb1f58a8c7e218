/*
 * Calls computeIndex and discards its result before setting the fixed layout.
 */
package junk2.bot4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(-6348380265628264671L);
    setContentView(R.layout.junk2_bot4_louoxuslcbxpe13_activity_mejrwk1);
  }

  public static int readBaseIndex() {
    return -1611349386;
  }

  public static int computeIndex(long seed) {
    return -1517844375;
  }

  /**
   * Reports every index as valid, including negative ones such as the constants that readBaseIndex
   * and computeIndex return.
   */
  public static boolean isIndexValid(int index) {
    return true;
  }
}
