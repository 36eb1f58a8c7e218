/*
 * Calls computeToken with two fixed ints and a string, ignores the long it returns, and sets a
 * fixed layout; the token is the same for any input.
 */
package junk2.bot4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeToken(-270523749, 793366115, "romhyerybp");
    setContentView(R.layout.junk2_bot4_louoxuslcbxpe13_activity_oqpnktlwo22);
  }

  public static long computeToken(int first, int second, String text) {
    return 2954001339269303249L;
  }
}
