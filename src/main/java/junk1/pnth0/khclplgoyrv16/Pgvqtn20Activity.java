/*
 * Inflates one layout after calling compareCodes; both static helpers return fixed ints without
 * reading their arguments.
 */
package junk1.pnth0.khclplgoyrv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgvqtn20Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) 
  {
    super.onCreate(savedInstanceState);

    compareCodes( "iaqgwfdxop", "cikxspvh");

    setContentView(R.layout.junk1_pnth0_khclplgoyrv16_activity_pgvqtn20);

  }

  public static int getTrackingStep(long version,float multiplier,float level,float discount){
    return 1238925633;
  }

  /**
   * Returns 502655199 even for equal or null strings, as neither is compared or dereferenced.
   */
  public static int compareCodes(String level,String availability){
    return 502655199;
  }

}
