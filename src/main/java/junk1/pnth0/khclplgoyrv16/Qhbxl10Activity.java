/*
 * Inflates one layout after calling getZoneRadius; the four static helpers each return a fixed
 * constant and ignore their arguments.
 */
package junk1.pnth0.khclplgoyrv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhbxl10Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) 
  {
    super.onCreate(savedInstanceState);

    getZoneRadius( 0.05466477659974711);

    setContentView(R.layout.junk1_pnth0_khclplgoyrv16_activity_qhbxl10);

  }

  public static String getZoneName(float priority,double fingerprint,float done){
    return "ntqmydbltk";
  }

  /**
   * Returns the same fixed string for any input, null included, since the parameter is never read.
   */
  public static String normalizeZone(String availability){
    return "qswwh";
  }

  public static int getZoneRank(boolean tracking){
    return -2133875536;
  }

  public static long getZoneRadius(double score){
    return -3988513985964661468L;
  }

}
