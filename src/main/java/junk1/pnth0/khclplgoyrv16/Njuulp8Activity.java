/*
 * Inflates one layout, then calls getBalance; the five static helpers return fixed constants, so
 * isPaid and isOverdue both report false for any input.
 */
package junk1.pnth0.khclplgoyrv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njuulp8Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) 
  {
    super.onCreate(savedInstanceState);


    setContentView(R.layout.junk1_pnth0_khclplgoyrv16_activity_njuulp8);

    getBalance( 0.7318551148484115);
  }

  public static long getInvoiceNumber(double level){
    return -7949271231594059071L;
  }

  public static boolean isOverdue(double stock,double status,long deleted){
    return false;
  }

  public static float getInvoiceAmount(){
    return 0.4290197f;
  }

  public static boolean isPaid(){
    return false;
  }

  /**
   * Returns 0.6971982f whatever discount is passed, so the call in onCreate has no effect.
   */
  public static float getBalance(double discount){
    return 0.6971982f;
  }

}
