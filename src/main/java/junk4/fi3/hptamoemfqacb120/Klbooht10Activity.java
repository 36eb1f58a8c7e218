/*
 * Activity that sets its layout first and only then calls mixValues, whose constant result is
 * discarded.
 */
package junk4.fi3.hptamoemfqacb120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klbooht10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fi3_hptamoemfqacb120_activity_klbooht10);
        mixValues("siqb", "guwrdicnqi");
    }
    public static double sampleLevel() {
        return 0.38969664897799794;
    }

    /**
     * Returns the same int for any text, so distinct strings all map to one value.
     */
    public static int hashText(String text) {
        return 1677251119;
    }

    public static float mixValues(String text, String otherText) {
        return 0.67509365F;
    }


}
