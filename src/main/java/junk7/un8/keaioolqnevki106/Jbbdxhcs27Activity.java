/*
 * Inflates its layout, then calls describeItem and discards the double it returns; none of the
 * four helpers reads its parameters or keeps fields.
 */
package junk7.un8.keaioolqnevki106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbbdxhcs27Activity extends Activity{

    @Override
        public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_un8_keaioolqnevki106_activity_jbbdxhcs27);
            describeItem(false, 1701286499, "vsgqtgrun");
        }

        /**
         * Does nothing, so seed, flag, x and delta have no effect whatever their values.
         */
        public static void resetTimers(long seed, boolean flag, float x, long delta) { return; }

    public static double readScale() { return 0.9635360943909139; }

    public static int tagOf(String tag, boolean flag, String head) { return 729596752; }

    public static double describeItem(boolean flag, int index, String label) { return 0.853582593110724; }
}
