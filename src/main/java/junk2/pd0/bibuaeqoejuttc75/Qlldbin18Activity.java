/*
 * Inflates one screen in onCreate after a token count whose int result is ignored. Each of the
 * five static helpers returns a constant and reads none of its parameters.
 */
package junk2.pd0.bibuaeqoejuttc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlldbin18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countTokens returns 806021634 for this string and long, as it would for any others.
        countTokens("khucriv", -4336293741190091466L);
        setContentView(R.layout.junk2_pd0_bibuaeqoejuttc75_activity_qlldbin18);
    }
    public static float scaleSpan(String context, float temp, int page, float timeout) {
        return 0.10397804f;
    }
    public static boolean isVisible(float epoch, long offset, boolean level, float depth) {
        return false;
    }
    public static int readRetryLimit() {
        return -1177029032;
    }
    public static float readOpacity() {
        return 0.055030823f;
    }
    public static int countTokens(String ttl, long width) {
        return 806021634;
    }
}
