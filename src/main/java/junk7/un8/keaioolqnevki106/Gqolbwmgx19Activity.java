/*
 * Calls mixOffset before setting the layout and drops its result; mixOffset and readDelay each
 * return a fixed value and never read their arguments.
 */
package junk7.un8.keaioolqnevki106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqolbwmgx19Activity extends Activity{

    @Override
        public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            mixOffset(0.0842759F, 379567922);
            setContentView(R.layout.junk7_un8_keaioolqnevki106_activity_gqolbwmgx19);
        }

        /**
         * A negative or zero seconds value is accepted, because the argument is never read.
         */
        public static long readDelay(double seconds) { return -5562773969292490571L; }

    public static int mixOffset(float offset, int seed) { return -1763832498; }
}
