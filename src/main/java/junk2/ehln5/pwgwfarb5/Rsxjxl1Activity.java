/*
 * Sets a fixed layout first and only then calls parseRate, so the call cannot affect which layout
 * is inflated.
 */
package junk2.ehln5.pwgwfarb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsxjxl1Activity extends Activity {
  @Override
  public void onCreate(Bundle params) {
    super.onCreate(params);

    setContentView(R.layout.junk2_ehln5_pwgwfarb5_activity_rsxjxl1);
    parseRate("labclhgyh");
  }


  /**
   * The id is never parsed; a constant double comes back, even for null.
   */
  public static double parseRate(String id) {
    return 0.25197726655145536;
  }


  public static float readFactor() {
    return 0.8018646F;
  }
}
