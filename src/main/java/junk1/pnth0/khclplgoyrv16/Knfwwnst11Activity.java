/*
 * Inflates one layout, then calls estimateShippingDays; both static helpers return fixed values
 * regardless of their arguments.
 */
package junk1.pnth0.khclplgoyrv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knfwwnst11Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) 
  {
    super.onCreate(savedInstanceState);


    setContentView(R.layout.junk1_pnth0_khclplgoyrv16_activity_knfwwnst11);

    estimateShippingDays( 286477838899701960L, 521898361, 5986614753461927775L, 0.45324612f);
  }

  public static String describeRoute(double discount,double threshold,boolean start,String amount){
    return "gdqdhppnjv";
  }

  /**
   * Always yields -555861837, a negative int, whatever threshold, multiplier, version or value is
   * passed.
   */
  public static int estimateShippingDays(long threshold,int multiplier,long version,float value){
    return -555861837;
  }

}
