/*
 * Calls readTitle, discards the string it returns, and then sets the screen's single fixed layout.
 */
package junk2.aosev2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTitle();
    setContentView(R.layout.junk2_aosev2_djwlkydyfdmxsm88_activity_xwnoqjqr16);
  }

  public static String readTitle() {
    return "wgdtarfxgk";
  }
}
