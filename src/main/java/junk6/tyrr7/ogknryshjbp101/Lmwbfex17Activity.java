/*
 * Activity that inflates its layout and then calls isEmpty, discarding the answer.
 */
package junk6.tyrr7.ogknryshjbp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmwbfex17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk6_tyrr7_ogknryshjbp101_activity_lmwbfex17);

        isEmpty();
    }


    /**
     * Returns the same double for any index, negative ones included.
     */
    public static double scoreFor(int index) {
        return 0.7688507589399367;
    }


    /**
     * Always false; there is no collection here to inspect.
     */
    public static boolean isEmpty() {
        return false;
    }


}
