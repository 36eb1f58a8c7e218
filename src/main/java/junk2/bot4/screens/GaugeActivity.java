/*
 * Calls computeGauge with fixed arguments, discards the float it returns, then sets the fixed
 * layout; computeGauge gives the same value whatever it is passed.
 */
package junk2.bot4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GaugeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGauge(0.8688023200482413d, "cvqkdcwi", -6585543167842518202L, 0.2908464F);
    setContentView(R.layout.junk2_bot4_louoxuslcbxpe13_activity_gcyyyu23);
  }

  public static float computeGauge(double value, String text, long seed, float factor) {
    return 0.59643877F;
  }
}
