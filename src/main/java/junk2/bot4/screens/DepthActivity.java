/*
 * Calls computeDepthScale and then sets a fixed layout; the compute helpers each return a constant
 * regardless of their inputs, and logDepth and saveDepth have empty bodies, so nothing is logged
 * or stored.
 */
package junk2.bot4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DepthActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDepthScale(0.0892892875840271d);
    setContentView(R.layout.junk2_bot4_louoxuslcbxpe13_activity_yyilqsa2);
  }

  public static long computeDepthOffset(long seed, boolean enabled, int count) {
    return -6252729354239995921L;
  }

  public static int computeDepthLevel(long first, long second, float factor) {
    return 1066077546;
  }

  public static void logDepth(String text) {
  }

  public static void saveDepth(double value, String text, long seed) {
  }

  public static double computeDepthScale(double value) {
    return 0.6743811210835357d;
  }
}
