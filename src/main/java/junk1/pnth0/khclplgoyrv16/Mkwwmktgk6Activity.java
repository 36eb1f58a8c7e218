/*
 * Inflates one layout after calling computeFee; all five static helpers return fixed constants and
 * none reads its arguments, so their results never depend on input.
 */
package junk1.pnth0.khclplgoyrv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkwwmktgk6Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) 
  {
    super.onCreate(savedInstanceState);

    computeFee( -1808855424, false, 0.6016957f);

    setContentView(R.layout.junk1_pnth0_khclplgoyrv16_activity_mkwwmktgk6);

  }

  public static int computeFee(int level,boolean total,float amount){
    return 1188942892;
  }

  public static long buildReference(String tax,long shipping,double threshold,String status){
    return -7118460579999311639L;
  }

  public static long computeCharge(int multiplier,boolean discount,double count){
    return -175221397276225805L;
  }

  /**
   * Returns 0.995003434592393 for any counts and quantity, with no arithmetic performed on them.
   */
  public static double computeTax(long done,long count,float quantity){
    return 0.995003434592393;
  }

  public static String getCurrencyCode(){
    return "bgxk";
  }

}
