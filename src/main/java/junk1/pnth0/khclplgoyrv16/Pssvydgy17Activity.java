/*
 * Inflates one layout after calling getMarkerTitle; of the four static helpers, centerMap has an
 * empty body and the rest return fixed values, and the class holds no fields.
 */
package junk1.pnth0.khclplgoyrv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pssvydgy17Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) 
  {
    super.onCreate(savedInstanceState);

    getMarkerTitle( 0.8861522734431292);

    setContentView(R.layout.junk1_pnth0_khclplgoyrv16_activity_pssvydgy17);

  }

  public static void centerMap(boolean multiplier,int limit,String index){
  }

  public static String getMarkerTitle(double option){
    return "fdnbjtnoc";
  }

  public static String getMapStyle(long quantity){
    return "iuelhg";
  }

  /**
   * Returns false for any cost, discount, flag and priority.
   */
  public static boolean isVisibleRegion(long cost,long discount,boolean deprecated,String priority){
    return false;
  }

}
