/*
 * Inflates a fixed layout on creation, after reading a ratio that is discarded; neither static
 * helper keeps state.
 */
package junk2.ehln5.pwgwfarb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfcrthr0Activity extends Activity {
  @Override
  public void onCreate(Bundle params) {
    super.onCreate(params);

    readRatio();
    setContentView(R.layout.junk2_ehln5_pwgwfarb5_activity_mfcrthr0);
  }


  /**
   * Has no body, so any value passed is ignored.
   */
  public static void applyOffset(int value) {

  }


  public static double readRatio() {
    return 0.2844714144126226;
  }
}
