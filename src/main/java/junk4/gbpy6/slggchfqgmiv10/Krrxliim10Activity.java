/*
 * Activity whose onCreate only sets its layout and calls none of the static helpers. The two
 * string helpers return fixed literals and countRetries a fixed int, while applyBias and
 * notifyChange do nothing.
 */
package junk4.gbpy6.slggchfqgmiv10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krrxliim10Activity extends Activity {

    /**
     * The prefix is neither prepended nor read, so the result is the same literal for any weight
     * or prefix.
     */
    public static String formatLabel(float weight, String prefix) {
        return "lhsl";
    }

    public static void applyBias(boolean enabled, float amount) {
    }

    public static String describeId(long identifier) {
        return "cyn";
    }

    public static int countRetries() {
        return -573509918;
    }

    public static void notifyChange(boolean poll, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gbpy6_slggchfqgmiv10_activity_krrxliim10);
    }
}
