/*
 * Activity that inflates its layout first and only then calls estimateTotal, whose result it
 * discards.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bivbh9_vebmqgevuwr63_activity_xlupqbo17);
        estimateTotal(2943275059155547289L, 1269850696, "");
    }

    /**
     * Returns an empty string for any ratio, including NaN.
     */
    public static String describeLevel(float ratio) {
        return "";
    }

    /**
     * Returns the same double for any base, count and note.
     */
    public static double estimateTotal(long base, int count, String note) {
        return 0.9887653237261437d;
    }
}
