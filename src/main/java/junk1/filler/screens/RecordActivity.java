/*
 * Builds the screen by setting its layout and then calling storeRecord with fixed arguments.
 * storeRecord has an empty body, so its arguments go nowhere. deriveGain returns one constant and
 * isInRange always returns true, regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RecordActivity extends Activity {
public static float deriveGain(boolean flag, float factor, int increment, float baseLevel) { return 0.075094104F; }
public static boolean isInRange(float level, float threshold, boolean returnBoolean) { return true; }
public static void storeRecord(int identifier, long timeStamp, String content) { }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ljkwif5_jkyhqfhiybqtwx131_activity_ouhyagc4);
    storeRecord(2127945385, -8048502296171823619L, "mguineulgk");
    }
}
