/*
 * Sets a fixed layout, then calls computeInterval and drops its value. Of the five static helpers,
 * handleInput and updateView have empty bodies and the other three return constants, so none of
 * them touches any view.
 */
package junk2.hhnuba3.jcevcxgedshh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulqeqgs7Activity extends Activity {
  @Override
  public void onCreate(Bundle params) {
    super.onCreate(params);

    setContentView(R.layout.junk2_hhnuba3_jcevcxgedshh35_activity_ulqeqgs7);
    computeInterval(0.9294269F, 1573686955, 1082884493);
  }


  public static void handleInput(float increment, String value, double multiplier, int param) {

  }


  /**
   * Returns the same index whether or not value could be found, because nothing is searched.
   */
  public static int findIndex(boolean flag, String value) {
    return -1701291652;
  }


  public static long computeInterval(float increment, int param, int param1) {
    return -1333675083076073245L;
  }


  public static void updateView(boolean skip, int param, float increment, double multiplier) {

  }


  public static int getMaxSize() {
    return 262846211;
  }
}
