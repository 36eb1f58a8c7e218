/*
 * Activity that sets its layout and then calls the index helper. All five static helpers return
 * literals and ignore their parameters, so their results depend on neither call order nor input.
 */
package junk6.ohtbey6.smnoaygwipu11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pntay2Activity extends Activity {
    public static String buildCaption(boolean flag, long longValue) { return "bmfi"; }

    /**
     * Returns true even for null text, since the argument is never read.
     */
    public static boolean hasMarker(String text) { return true; }

    public static int countItems(boolean flag, long longValue, String text) { return -1816941748; }

    public static int computeCount(float floatValue) { return -1211967022; }

    public static int computeIndex(float floatValue) { return 1924272462; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ohtbey6_smnoaygwipu11_activity_pntay2);
        // The returned int is discarded, and the layout is already shown by this point.
        computeIndex(0.95350075F);
    }
}
