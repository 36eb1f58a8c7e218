/*
 * Calls applyFlag(false), which does nothing, then inflates a fixed layout.
 */
package junk2.hhnuba3.jcevcxgedshh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlgaxky3Activity extends Activity {
  @Override
  public void onCreate(Bundle params) {
    super.onCreate(params);

    applyFlag(false);
    setContentView(R.layout.junk2_hhnuba3_jcevcxgedshh35_activity_xlgaxky3);
  }


  /**
   * spec is ignored whether it is true or false.
   */
  public static void applyFlag(boolean spec) {

  }
}
