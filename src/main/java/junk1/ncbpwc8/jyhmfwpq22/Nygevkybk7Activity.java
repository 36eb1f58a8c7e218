/*
 * Inflates one layout after calling selectTag; both static helpers return fixed values and ignore
 * every argument.
 */
package junk1.ncbpwc8.jyhmfwpq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nygevkybk7Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) 
  {
    super.onCreate(savedInstanceState);

    selectTag(0.74637604f, -1952106059, true, 2125818027);

    setContentView(R.layout.junk1_ncbpwc8_jyhmfwpq22_activity_nygevkybk7);

  }

  /**
   * Returns false for any timestamp and version, including zero or negative values.
   */
  public static boolean isExpired(long timestamp,int version){
    return false;
  }

  public static String selectTag(float multiplier,int version,boolean force,int threshold){
    return "fiw";
  }

}
