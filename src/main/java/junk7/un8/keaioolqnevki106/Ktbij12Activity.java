/*
 * Calls nameOfRange and then sets the layout; nameOfRange returns the same string even when begin
 * exceeds end, because neither bound is read.
 */
package junk7.un8.keaioolqnevki106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktbij12Activity extends Activity{

    @Override
        public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            nameOfRange(0.11658947383488394, 0.14793786306070755);
            setContentView(R.layout.junk7_un8_keaioolqnevki106_activity_ktbij12);
        }

        public static String nameOfRange(double begin, double end) { return "exuho"; }
}
