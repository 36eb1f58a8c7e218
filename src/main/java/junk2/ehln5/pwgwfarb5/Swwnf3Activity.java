/*
 * Inflates a fixed layout, then calls checkFlag and ignores the answer.
 */
package junk2.ehln5.pwgwfarb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swwnf3Activity extends Activity {
  @Override
  public void onCreate(Bundle params) {
    super.onCreate(params);

    setContentView(R.layout.junk2_ehln5_pwgwfarb5_activity_swwnf3);
    checkFlag(true, -1533841969);
  }


  /**
   * Returns false whatever skip and param are.
   */
  public static boolean checkFlag(boolean skip, int param) {
    return false;
  }


  /**
   * Returns a constant negative int, independent of flag and count.
   */
  public static int computeLimit(boolean flag, long count) {
    return -1881847931;
  }
}
