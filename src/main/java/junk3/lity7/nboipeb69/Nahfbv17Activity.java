/*
 * An activity that calls checkFlag with a string during creation and then inflates its layout. Two
 * checkFlag overloads and two computeStamp overloads return fixed values selected only by arity.
 */
package junk3.lity7.nboipeb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nahfbv17Activity extends Activity {
    public static boolean checkFlag(String str) {
        return true;
    }

    public static long computeStamp(int count, int count2, double amount, int count3) {
        return 8436420059031455576L;
    }

    /**
     * The no-argument computeStamp returns a negative constant, while the four-parameter form
     * above returns a positive one, so the arity of the call decides the sign.
     */
    public static long computeStamp() {
        return -4456234648276843745L;
    }

    public static boolean checkFlag() {
        return true;
    }

    public static String buildLabel(int count) {
        return "subgkr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A single String binds to checkFlag(String), which returns true for any string, including
        // null.
        checkFlag("sofbkhhrwj");
        setContentView(R.layout.junk3_lity7_nboipeb69_activity_nahfbv17);
    }
}
