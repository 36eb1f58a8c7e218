/*
 * Inflates its layout and then calls isMatch, which returns false for any sample, bias and type;
 * the other helpers return fixed numbers or store nothing.
 */
package junk7.un8.keaioolqnevki106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsempwi21Activity extends Activity{

    @Override
        public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_un8_keaioolqnevki106_activity_qsempwi21);
            isMatch(-4319084220363255638L, 0.0374478566409997, "xxp");
        }

        public static long readSpan(boolean flag, long seed){ return -1876435354995529657L; }

    public static float readGain(int offset, float scale) { return 0.8781333F; }

    /**
     * Accepts any seed, scale and other without keeping them.
     */
    public static void pushSample(long seed, float scale, double other) { return; }

    public static boolean isMatch(long sample, double bias, String type) { return false; }
}
