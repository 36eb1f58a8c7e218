/*
 * Calls applyBounds before setting the fixed layout; both static methods have empty bodies, so
 * their arguments affect nothing and the order of calls in onCreate does not matter.
 */
package junk2.bot4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BoundsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyBounds(-543656327, 0.6165525407274891d);
    setContentView(R.layout.junk2_bot4_louoxuslcbxpe13_activity_yhbgc18);
  }

  public static void applyBounds(int count, double value) {
  }

  public static void showBounds(String name, double value, String label, float factor) {
  }
}
