/*
 * Inflates one layout after calling logEvent; the three static helpers return fixed values or do
 * nothing, and keep no state.
 */
package junk1.ncbpwc8.jyhmfwpq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtqoufmv5Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) 
  {
    super.onCreate(savedInstanceState);

    logEvent( "elsh", 0.3124529f, 0.6764555651011186, -1386905457);

    setContentView(R.layout.junk1_ncbpwc8_jyhmfwpq22_activity_mtqoufmv5);

  }

  public static boolean isSupported(String version){
    return false;
  }

  public static double getThreshold(){
    return 0.7281443538714416;
  }

  /**
   * Empty body, so every combination of arguments is accepted and has no effect.
   */
  public static void logEvent(String tag,float multiplier,double threshold,int index){
  }

}
