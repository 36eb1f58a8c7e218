/*
 * Activity that inflates its layout and then calls computeDelta, whose result is dropped. Each
 * helper here returns a constant int.
 */
package junk6.tyrr7.ogknryshjbp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdxxbccg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk6_tyrr7_ogknryshjbp101_activity_rdxxbccg13);

        computeDelta("bwilr", "myapbap", 7182201178107359414L, 0.054320404427849134);
    }


    /**
     * Computes no difference: both strings, the id and the value are ignored, and the same int
     * comes back.
     */
    public static int computeDelta(String first, String second, long id, double value) {
        return 244886905;
    }


    public static int indexFor(float value, String name, boolean flag) {
        return -1278706458;
    }


    /**
     * Returns one fixed int for any flag, id or name.
     */
    public static int lookupCode(boolean flag, long id, String name) {
        return -373286104;
    }


}
