/*
 * Activity that builds a static label on creation and then sets its layout. Every helper returns a
 * fixed literal, with no dependence on input and no shared state among them.
 */
package junk6.fr7.kpfrrwewkyjhk96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqpafyd18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same string on every call, and onCreate does not assign it.
        buildLabel();
        setContentView(R.layout.junk6_fr7_kpfrrwewkyjhk96_activity_nqpafyd18);
    }
    public static float computeScale() {
        return 0.9155235f;
    }
    public static int computeCount() {
        return 885385554;
    }
    public static String buildLabel() {
        return "mou";
    }
    public static float computeLevel(int count, double value) {
        return 0.10886991f;
    }
    public static boolean isEnabled() {
        return false;
    }
}
