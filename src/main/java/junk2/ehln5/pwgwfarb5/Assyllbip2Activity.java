/*
 * Creates an activity that inflates one fixed layout. Its static helpers ignore their arguments,
 * keep no state and either return constants or do nothing.
 */
package junk2.ehln5.pwgwfarb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Assyllbip2Activity extends Activity {
  @Override
  public void onCreate(Bundle params) {
    super.onCreate(params);

    // The result is discarded, and isReady always returns false, so the layout is set the same way
    // every time.
    isReady();
    setContentView(R.layout.junk2_ehln5_pwgwfarb5_activity_assyllbip2);
  }


  public static boolean isReady() {
    return false;
  }


  public static void reset() {

  }


  public static int computeChecksum(int first, long second, boolean third, String fourth) {
    return 498011251;
  }


  public static long fetchTimestamp(long increment, boolean skip) {
    return 6571361232094513267L;
  }
}
