/*
 * Only sets a fixed layout when created; computeShade, which onCreate does not call, returns one
 * constant whatever value, count and factor it gets.
 */
package junk2.bot4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShadeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_bot4_louoxuslcbxpe13_activity_jmcdyds19);
  }

  public static double computeShade(double value, int count, float factor) {
    return 0.5942014796528771d;
  }
}
