/*
 * Calls averageRate and then sets the layout. averageRate ignores count, flag and label and
 * returns one fixed double, so a zero count causes no division and a null label raises no error.
 */
package junk7.un8.keaioolqnevki106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggqvhvb14Activity extends Activity{

    @Override
        public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            averageRate(1054217209, false, "rcki");
            setContentView(R.layout.junk7_un8_keaioolqnevki106_activity_ggqvhvb14);
        }

        public static double averageRate(int count, boolean flag, String label) { return 0.5268295451893437; }
}
