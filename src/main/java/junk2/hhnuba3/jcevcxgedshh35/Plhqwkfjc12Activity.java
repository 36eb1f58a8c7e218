/*
 * Sets a fixed layout, then calls buildToken and discards the token, so the call has no visible
 * effect.
 */
package junk2.hhnuba3.jcevcxgedshh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plhqwkfjc12Activity extends Activity {
  @Override
  public void onCreate(Bundle params) {
    super.onCreate(params);

    setContentView(R.layout.junk2_hhnuba3_jcevcxgedshh35_activity_plhqwkfjc12);
    buildToken(0.06358725F, 4596257161466079656L, -8392540160244451666L, 5548968634203977947L);
  }


  /**
   * The token is a constant string and is not built from any of the four arguments.
   */
  public static String buildToken(float increment, long count, long count1, long count2) {
    return "oborsygxn";
  }
}
