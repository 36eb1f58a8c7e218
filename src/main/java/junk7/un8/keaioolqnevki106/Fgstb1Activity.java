/*
 * Calls scoreItem with a name and a count, then sets the layout; scoreItem returns one fixed float
 * for any name, including null, and for any count.
 */
package junk7.un8.keaioolqnevki106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgstb1Activity extends Activity{

    @Override
        public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            scoreItem("hmmkgka", 1408812437);
            setContentView(R.layout.junk7_un8_keaioolqnevki106_activity_fgstb1);
        }

        public static float scoreItem(String n, int c) { return 0.7185324F; }
}
