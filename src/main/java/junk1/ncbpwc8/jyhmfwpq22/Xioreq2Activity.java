/*
 * Inflates one layout, then calls isAvailable; both static helpers return true for any input.
 */
package junk1.ncbpwc8.jyhmfwpq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xioreq2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) 
  {
    super.onCreate(savedInstanceState);


    setContentView(R.layout.junk1_ncbpwc8_jyhmfwpq22_activity_xioreq2);

    isAvailable();
  }

  public static boolean isAvailable(){
    return true;
  }

  /**
   * Returns true for every long, including zero and negatives.
   */
  public static boolean isReady(long applyMultiplier){
    return true;
  }

}
