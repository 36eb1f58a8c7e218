/*
 * Inflates one layout after calling isGiftEligible, which returns true for any arguments.
 */
package junk1.pnth0.khclplgoyrv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtsuaogk18Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) 
  {
    super.onCreate(savedInstanceState);

    // The boolean result is discarded, so the call does not gate showing the layout.
    isGiftEligible( 7508621243128093398L, 0.8521449665128151, 0.46841800849277904);

    setContentView(R.layout.junk1_pnth0_khclplgoyrv16_activity_rtsuaogk18);

  }

  public static boolean isGiftEligible(long rating,double success,double height){
    return true;
  }

}
