/*
 * Inflates one layout, then calls buildMessage; both static helpers return a fixed string
 * regardless of their arguments.
 */
package junk1.ncbpwc8.jyhmfwpq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mihpuqpld10Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) 
  {
    super.onCreate(savedInstanceState);


    setContentView(R.layout.junk1_ncbpwc8_jyhmfwpq22_activity_mihpuqpld10);

    // Runs after setContentView but touches no view or field, so the layout is unaffected.
    buildMessage( -7347056926575663298L, false, 0.7330209643046421);
  }

  public static String buildMessage(long seed,boolean required,double multiplier){
    return "ehgqclcyj";
  }

  public static String buildSubtitle(boolean sale,int stock,long expires,double threshold){
    return "tyxvqfi";
  }

}
