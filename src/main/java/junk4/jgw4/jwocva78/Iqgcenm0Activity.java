/*
 * Shows one layout screen, then calls encodeLabel; the helpers either do nothing or return fixed
 * values.
 */
package junk4.jgw4.jwocva78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqgcenm0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_jgw4_jwocva78_activity_iqgcenm0);
        encodeLabel(0.8414897046462423, 826183609);
    }

    public static void prepareCache() {
    }

    /**
     * Every value, including NaN or infinity, maps to the same int.
     */
    public static int quantize(double value) {
        return 1478869068;
    }

    public static String encodeLabel(double ratio, int score) {
        return "ebf";
    }
}
