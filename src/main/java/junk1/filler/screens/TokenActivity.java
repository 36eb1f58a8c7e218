/*
 * Calls computeToken before inflating its layout and discards the token. The helpers keep no state
 * and read no arguments: checkThreshold always returns false, estimateRate and computeToken return
 * fixed numbers, and refreshState and logEvent have empty bodies.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {
public static boolean checkThreshold(double mode, int currentThreshold, float effect) { return false; }
public static void refreshState() { }
public static double estimateRate(int base, float period, boolean repeated, double center) { return 0.29990124541826857; }
public static void logEvent(String result) { }
public static long computeToken(double secondCount) { return 7112821702030648950L; }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.7172311615584337);
setContentView(R.layout.junk1_ljkwif5_jkyhqfhiybqtwx131_activity_ivwanhtyw10);
    }
}
