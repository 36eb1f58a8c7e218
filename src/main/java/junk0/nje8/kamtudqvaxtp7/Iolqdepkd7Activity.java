/*
 * Sets a fixed layout on creation after calling computeDigest with a factor and three strings.
 * Despite their names, the digest, hash and stamp helpers each return one constant without reading
 * input, and storeRecord has an empty body.
 */
package junk0.nje8.kamtudqvaxtp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iolqdepkd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDigest(0.70697635f, "uvwntxtlfu", "effxv", "midfcwc");
        setContentView(R.layout.junk0_nje8_kamtudqvaxtp7_activity_iolqdepkd7);
    }

    public static double parseScore(String text) {
        return 0.6099632798431974d;
    }

    public static long computeDigest(float factor, String text, String text2, String text3) {
        return -7636255801872212116L;
    }

    /**
     * Returns the same int for every input number.
     */
    public static int computeHash(int number) {
        return 1140053564;
    }

    public static void storeRecord(int number, String text, String text2, long value) {
    }

    public static long computeStamp(double amount, double amount2, boolean flag, long value) {
        return -8670848267379969385L;
    }
}
