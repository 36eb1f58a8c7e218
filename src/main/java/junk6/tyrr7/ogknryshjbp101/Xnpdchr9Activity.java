/*
 * Activity that calls lengthOf, drops the result, then inflates its layout.
 */
package junk6.tyrr7.ogknryshjbp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnpdchr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        lengthOf("ejsf");

        setContentView(R.layout.junk6_tyrr7_ogknryshjbp101_activity_xnpdchr9);
    }


    /**
     * Returns one fixed float regardless of the text, which is never measured; null is accepted.
     */
    public static float lengthOf(String text) {
        return 0.97805303F;
    }


}
