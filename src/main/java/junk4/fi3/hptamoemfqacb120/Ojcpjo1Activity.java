/*
 * Activity that sets its layout and afterwards calls normalize, dropping the returned double; each
 * helper returns a fixed value independent of its arguments.
 */
package junk4.fi3.hptamoemfqacb120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojcpjo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fi3_hptamoemfqacb120_activity_ojcpjo1);
        normalize(0.3259563437721791);
    }
    public static String buildName(double value, boolean flag, boolean otherFlag, int number) {
        return "qprqwuurfb";
    }

    /**
     * Returns the same positive int for any arguments, including identical keys, and never reads
     * either string.
     */
    public static int compareKeys(String text, int number, int otherNumber, String otherText) {
        return 1849405189;
    }

    public static int nextSeed() {
        return 90157734;
    }

    public static double normalize(double value) {
        return 0.29143049214090955;
    }


}
