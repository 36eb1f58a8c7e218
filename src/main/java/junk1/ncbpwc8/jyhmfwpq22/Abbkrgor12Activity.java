/*
 * Displays one screen from its layout resource; each static helper returns a fixed constant
 * whatever its arguments, and the class holds no fields.
 */
package junk1.ncbpwc8.jyhmfwpq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abbkrgor12Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) 
  {
    super.onCreate(savedInstanceState);

    // The result is discarded and the helper reads nothing, so this call has no effect on what is
    // shown.
    registerFlag( "xmgmqulbni", false);

    setContentView(R.layout.junk1_ncbpwc8_jyhmfwpq22_activity_abbkrgor12);

  }

  public static int getPadding(float alpha){
    return 256354;
  }

  public static long getSessionId(){
    return 3576191904264827202L;
  }

  public static long computeChecksum(double multiplier,String tag,double opacity){
    return 1613541534410167499L;
  }

  public static long registerFlag(String tag,boolean enabled){
    return -648544308429306716L;
  }

}
