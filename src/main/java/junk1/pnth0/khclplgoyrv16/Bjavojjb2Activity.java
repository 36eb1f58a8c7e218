/*
 * Inflates one layout after calling countItems, whose only behavior is returning a fixed int.
 */
package junk1.pnth0.khclplgoyrv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjavojjb2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) 
  {
    super.onCreate(savedInstanceState);

    countItems( false, 4157916174671319134L, 0.6122775597775312, 1204061119);

    setContentView(R.layout.junk1_pnth0_khclplgoyrv16_activity_bjavojjb2);

  }

  /**
   * No parameter is read, so any option, count, size or multiplier yields 1561450942.
   */
  public static int countItems(boolean option,long count,double size,int multiplier){
    return 1561450942;
  }

}
