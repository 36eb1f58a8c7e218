/*
 * Inflates one layout after calling getReferralBonus; both static helpers return fixed values
 * regardless of their arguments.
 */
package junk1.pnth0.khclplgoyrv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqdwenvsq1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) 
  {
    super.onCreate(savedInstanceState);

    getReferralBonus( 0.827707f, 211843677571135327L);

    setContentView(R.layout.junk1_pnth0_khclplgoyrv16_activity_sqdwenvsq1);

  }

  public static boolean isReferralValid(long version,int factor,double discount,float options){
    return true;
  }

  /**
   * Returns -4908464278350428787L, a negative long, for any points and time; the result is dropped
   * in onCreate.
   */
  public static long getReferralBonus(float points,long time){
    return -4908464278350428787L;
  }

}
