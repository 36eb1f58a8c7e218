/*
 * Inflates one layout after calling applyCoupon; of the five static helpers, applyCoupon does
 * nothing and the other four return fixed constants, and the class holds no fields.
 */
package junk1.pnth0.khclplgoyrv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lghwfpifd19Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) 
  {
    super.onCreate(savedInstanceState);

    applyCoupon( 0.61465645f, 1621158280648526893L);

    setContentView(R.layout.junk1_pnth0_khclplgoyrv16_activity_lghwfpifd19);

  }

  public static long computeDiscountCode(int count,long stock,int availability,int limit){
    return 5759663205684210811L;
  }

  public static String getCouponPrefix(){
    return "gdua";
  }

  /**
   * Empty body, so the total and amount passed from onCreate are accepted and dropped.
   */
  public static void applyCoupon(float total,long amount){
  }

  public static int getCouponLimit(){
    return 1968200211;
  }

  public static long getCouponExpiry(float multiplier){
    return -5963001722004444007L;
  }

}
