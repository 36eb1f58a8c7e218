/*
 * On creation, calls buildMap with two literal strings, which does nothing, then sets this
 * activity's layout.
 */
package junk2.eg0.enclqpeifbir80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oltar11Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    buildMap("onr", "isnm");
    setContentView(R.layout.junk2_eg0_enclqpeifbir80_activity_oltar11);
  }

  /**
   * The body is empty, so p and q are never read.
   */
  public static void buildMap(String p, String q) {}
}
