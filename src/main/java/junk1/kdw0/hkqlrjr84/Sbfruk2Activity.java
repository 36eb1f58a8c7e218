/*
 * Sets this screen's layout, then calls refreshHeader, whose body is empty.
 */
package junk1.kdw0.hkqlrjr84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbfruk2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_kdw0_hkqlrjr84_activity_sbfruk2);
    refreshHeader();
  }
  public static void refreshHeader() { }
  /**
   * Returns the same fixed string for any delta, NaN included.
   */
  public static String greetingText(double delta) { return "qwugkhyaa"; }
}
