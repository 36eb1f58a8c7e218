/*
 * Calls readVolumeNone and then inflates the layout. The three helpers hold no state and return
 * fixed values or nothing, so mixColor(0, 0, 0) gives the same float as any other three ints.
 */
package junk7.un8.keaioolqnevki106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srdqy28Activity extends Activity{

    @Override
        public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            readVolumeNone();
            setContentView(R.layout.junk7_un8_keaioolqnevki106_activity_srdqy28);
        }

        public static float mixColor(int base, int offset, int scale){ return 0.8160476F; }

    public static int readVolumeNone() { return -1340504212; }

    public static void logTick(long min) { return; }
}
