/*
 * Sets a fixed layout, then calls computeColorLevel, which returns the same double for any factor
 * and text and whose result onCreate discards.
 */
package junk2.bot4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ColorActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_bot4_louoxuslcbxpe13_activity_uekmsw12);
    computeColorLevel(0.8043424F, "vdgpc");
  }

  public static double computeColorLevel(float factor, String text) {
    return 0.032110132509038714d;
  }
}
