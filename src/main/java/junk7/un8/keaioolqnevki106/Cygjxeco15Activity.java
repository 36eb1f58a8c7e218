/*
 * Calls computeCode and then sets the content view in onCreate. Each static helper ignores its
 * arguments and either returns a fixed value or does nothing, so the order of calls has no effect.
 */
package junk7.un8.keaioolqnevki106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cygjxeco15Activity extends Activity{

    @Override
        public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            // The returned long is not stored, so the arguments passed here cannot change what the
            // screen shows.
            computeCode(1198079843, 0.8032598F, "srqiowhhx", 0.88745606F);
            setContentView(R.layout.junk7_un8_keaioolqnevki106_activity_cygjxeco15);
        }

        public static float scaleValue(float value, int mode){ return 0.34572232F; }

    public static long computeCode(int seed, float ratio, String tag, float scale){ return 8141628294228103502L; }

    public static long computeToken(int seed, String tag, float ratio, int count){ return 6358390380890617179L; }

    public static void applyFlags(long flags, boolean forceOff, int token){ return; }

    public static long currentStamp(){ return 8060958093319652910L; }
}
