/*
 * Calls pickIndex and then inflates the layout; each of the five helpers returns a fixed value or
 * does nothing, and none of them touches shared state.
 */
package junk7.un8.keaioolqnevki106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhykm7Activity extends Activity{

    @Override
        public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            pickIndex(714014205, 4564168080656870808L, -853391074, 0.28381926F);
            setContentView(R.layout.junk7_un8_keaioolqnevki106_activity_lhykm7);
        }

        public static float readWeight(boolean flag, String and) { return 0.55949724F; }

    public static int countMatches(long x, String name, long min) { return 1604111602; }

    public static long computeSeed(String label, float offset, boolean enabled) { return 8574508621164781421L; }

    public static void clearBuffer() { return; }

    /**
     * A lower value above the upper one, as in the call from onCreate, is accepted and gives the
     * same int as any other arguments.
     */
    public static int pickIndex(int lower, long seed, int upper, float scale) { return -478573437; }
}
