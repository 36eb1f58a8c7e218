/*
 * Sets a fixed layout and then calls isVisible, which always returns false and changes no view.
 */
package junk2.hhnuba3.jcevcxgedshh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quuiiu0Activity extends Activity {
  @Override
  public void onCreate(Bundle params) {
    super.onCreate(params);

    setContentView(R.layout.junk2_hhnuba3_jcevcxgedshh35_activity_quuiiu0);
    isVisible();
  }


  /**
   * The opacity is a fixed float.
   */
  public static float getOpacity() {
    return 0.9204242F;
  }


  public static boolean isVisible() {
    return false;
  }
}
