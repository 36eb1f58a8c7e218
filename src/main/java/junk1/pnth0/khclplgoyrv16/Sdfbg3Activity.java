/*
 * Inflates one layout, then calls getLoyaltyPoints; all three static helpers return fixed
 * constants and keep no state between calls.
 */
package junk1.pnth0.khclplgoyrv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdfbg3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) 
  {
    super.onCreate(savedInstanceState);


    setContentView(R.layout.junk1_pnth0_khclplgoyrv16_activity_sdfbg3);

    getLoyaltyPoints( 2106997866, 1032941352, 395265340);
  }

  /**
   * Returns -1422948013 whatever is passed; the three ints are never summed, so no overflow can
   * occur.
   */
  public static int getLoyaltyPoints(int success,int season,int discount){
    return -1422948013;
  }

  public static int countStamps(String multiplier,long quantity,int status,int type){
    return 1493715729;
  }

  public static double computeMultiplier(double quantity,long multiplier){
    return 0.26782039630361276;
  }

}
