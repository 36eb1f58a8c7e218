/*
 * Inflates one fixed layout on creation, after calling a static check that ignores its arguments
 * and always returns false.
 */
package junk2.ehln5.pwgwfarb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgxsh6Activity extends Activity {
  @Override
  public void onCreate(Bundle params) {
    super.onCreate(params);

    // The result is discarded, so this call cannot change which layout is shown.
    validateToken(-9089996754969707957L, -1145520018, 1959102485, "fywitchhib");
    setContentView(R.layout.junk2_ehln5_pwgwfarb5_activity_fgxsh6);
  }


  public static boolean validateToken(long count, int param, int flag, String value) {
    return false;
  }
}
