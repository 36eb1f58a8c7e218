/*
 * Sets its layout and then calls readOffsetIndex, dropping the int it returns; the three helpers
 * return constants and never read their parameters.
 */
package junk7.un8.keaioolqnevki106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rulhvhco2Activity extends Activity{

    @Override
        public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_un8_keaioolqnevki106_activity_rulhvhco2);
            readOffsetIndex(-880001200);
        }

        /**
         * Returns true for any name, score and role, including null strings.
         */
        public static boolean isValid(String name, float score, String role){ return true; }

    public static int readIndex(long seed) { return -215213472; }

    public static int readOffsetIndex(int seed) { return 811226082; }
}
