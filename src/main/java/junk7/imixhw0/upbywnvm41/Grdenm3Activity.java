/*
 * Calls isVisible with fixed values before setting its layout. isValid and isVisible always return
 * true. code, token and label return one constant each, so every helper's result is fixed whatever
 * the input.
 */
package junk7.imixhw0.upbywnvm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grdenm3Activity extends Activity {

    public static int code(double ratio) {
        return 1962052867;
    }

    public static boolean isValid(float scale, String text, String other, long amount) {
        return true;
    }

    public static boolean isVisible(int value, float scale, int other) {
        return true;
    }

    public static long token(boolean flag) {
        return -9002514722187512227L;
    }

    public static String label(float scale, int value) {
        return "nrvyhii";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result is not stored, so this call does not affect what is shown.
        Grdenm3Activity.isVisible(652563824, 0.67867893F, -2113192624);
        setContentView(R.layout.junk7_imixhw0_upbywnvm41_activity_grdenm3);
    }
}
