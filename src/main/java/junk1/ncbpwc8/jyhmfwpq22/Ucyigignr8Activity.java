/*
 * Inflates one layout after calling scoreEntry; all three static helpers return fixed constants
 * and keep no state.
 */
package junk1.ncbpwc8.jyhmfwpq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucyigignr8Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) 
  {
    super.onCreate(savedInstanceState);

    scoreEntry( -9131810899818963180L, -1834969534, 0.9997132483397752, "xitiftmyk");

    setContentView(R.layout.junk1_ncbpwc8_jyhmfwpq22_activity_ucyigignr8);

  }

  public static long getCacheLimit(){
    return 1870921561755549690L;
  }

  /**
   * Returns 0.8191497189187029 for any input; the divisor is never used in arithmetic, so zero
   * cannot make it fail.
   */
  public static double scoreEntry(long id,int limit,double divisor,String threshold){
    return 0.8191497189187029;
  }

  public static long computeQuota(long factor,int size,boolean limit){
    return 1872737896521492286L;
  }

}
