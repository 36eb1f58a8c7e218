/*
 * Inflates a fixed layout on creation, after a static formatting call whose constant string result
 * is discarded.
 */
package junk2.ehln5.pwgwfarb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iobclbgmc9Activity extends Activity {
  @Override
  public void onCreate(Bundle params) {
    super.onCreate(params);

    formatPrice(0.5814518221224103);
    setContentView(R.layout.junk2_ehln5_pwgwfarb5_activity_iobclbgmc9);
  }


  /**
   * Ignores factor, so the same string comes back for any input.
   */
  public static String formatPrice(double factor) {
    return "luacrbwtcn";
  }
}
