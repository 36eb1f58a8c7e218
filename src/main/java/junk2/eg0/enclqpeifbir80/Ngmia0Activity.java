/*
 * Only inflates its layout in onCreate and does no other setup.
 */
package junk2.eg0.enclqpeifbir80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngmia0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_eg0_enclqpeifbir80_activity_ngmia0);
  }

  /**
   * Returns false for every combination of p, q and r.
   */
  public static boolean validateTag(float p, float q, boolean r) { return false; }
}
