/*
 * Activity that calls an empty applyConfig with fixed arguments and then inflates its layout. The
 * other three helpers return literals whatever their arguments and keep no state.
 */
package junk5.ye5.ladivpednmkai6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhstjuxn20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has no body, so the flag, ratios and timestamp passed here have no effect.
        applyConfig(true, 0.42994815F, 0.7717861F, 3093543129785558864L);

        setContentView(R.layout.junk5_ye5_ladivpednmkai6_activity_fhstjuxn20);
    }
    public static int countItems(boolean enabled, boolean visible, float ratio) {
        return 1490564330;
    }
    public static String buildTitle(long timestamp, long duration, long total, String label) {
        return "aylpjjhyi";
    }
    public static void applyConfig(boolean enabled, float ratio, float scale, long timestamp) {

    }
    public static float scaleFactor(long timestamp, int count) {
        return 0.19944692F;
    }
}
