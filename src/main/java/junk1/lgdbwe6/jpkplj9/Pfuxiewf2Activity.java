/*
 * Calls writeRows, then sets this screen's layout. writeHeader, writeRows and flushFile all have
 * empty bodies, so their call order affects nothing.
 */
package junk1.lgdbwe6.jpkplj9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfuxiewf2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    writeRows(-2571932284362417204L, 0.49800703990610184);
    setContentView(R.layout.junk1_lgdbwe6_jpkplj9_activity_pfuxiewf2);
  }
  public static void writeHeader(double height, float x, int mode) { }
  /**
   * Writes no rows; id and beta are never read.
   */
  public static void writeRows(long id, double beta) { }
  public static void flushFile(long offset, int flags) { }
}
