/*
 * Inflates one layout after calling lookupOffset; of the five static helpers, three have empty
 * bodies and two return a fixed int or long, and none reads its arguments.
 */
package junk1.ncbpwc8.jyhmfwpq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oafpwibl4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) 
  {
    super.onCreate(savedInstanceState);

    lookupOffset( true, -1440803666, "nej");

    setContentView(R.layout.junk1_ncbpwc8_jyhmfwpq22_activity_oafpwibl4);

  }

  public static int lookupOffset(boolean deprecated,int index,String tag){
    return -1302258772;
  }

  public static void updateBounds(double version,float threshold,double multiplier){
  }

  public static void showHint(String label){
  }

  /**
   * Empty body, so no value passed here is kept anywhere.
   */
  public static void saveState(long limit,double alpha,float opacity){
  }

  public static long computeExpiry(float amount,boolean weight){
    return 8091631338536543927L;
  }

}
