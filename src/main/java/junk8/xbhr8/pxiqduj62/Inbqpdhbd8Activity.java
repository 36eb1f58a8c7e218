/*
 * Activity that sets its layout and then submits a rating whose returned number is dropped; all
 * three helpers return constants and store nothing.
 */
package junk8.xbhr8.pxiqduj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inbqpdhbd8Activity extends Activity {

    public static int getStarCount(float rating, float maxRating) {
        return 2009508771;
    }

    public static float getAverageRating() {
        return 0.13258415F;
    }

    /**
     * Nothing is recorded; the result is fixed whatever rating, comment or weight is passed.
     */
    public static int submitRating(boolean anonymous, float rating, String comment, float weight) {
        return 588814471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xbhr8_pxiqduj62_activity_inbqpdhbd8);
        submitRating(true, 0.66381043F, "eqdujn", 0.58008116F);
    }
}
