/*
 * Inflates its layout, then calls labelSegment and discards its string. labelSegment returns the
 * same string whether enabled is true or false, and recordSpan stores nothing even when start
 * exceeds end.
 */
package junk7.un8.keaioolqnevki106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saeocndr16Activity extends Activity{

    @Override
        public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_un8_keaioolqnevki106_activity_saeocndr16);
            labelSegment(4166970379717631625L, 0.12053800829936234, true);
        }

        public static String labelSegment(long offset, double factor, boolean enabled){ return "iwcgvulako"; }

    public static void recordSpan(long start, long end) { return; }
}
