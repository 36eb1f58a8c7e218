/*
 * Inflates one layout after calling computeTotal; both static helpers return a fixed constant
 * regardless of their arguments.
 */
package junk1.pnth0.khclplgoyrv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eawbhyugs0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) 
  {
    super.onCreate(savedInstanceState);

    computeTotal( 0.24479204f, 0.9520288855683254);

    setContentView(R.layout.junk1_pnth0_khclplgoyrv16_activity_eawbhyugs0);

  }

  public static long computeTotal(float id,double quantity){
    return -6442419094981456566L;
  }

  /**
   * Returns 101334448 even when the string is null, since the parameter is never dereferenced.
   */
  public static int sumQuantities(String threshold,int multiplier,int discount,int shipping){
    return 101334448;
  }

}
