/*
 * Sets its generated layout as the content view, then calls bannerRatio and discards the double.
 * Each helper returns a constant or has an empty body.
 */
package junk8.ryaxhe7.cbcudth14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baxgfk19Activity extends Activity {
    public static String bannerText(double ratio) {
        return "carloylx";
    }

    /**
     * text is never used, so a null text is accepted and nothing is recorded.
     */
    public static void logBanner(String text) {}

    public static boolean isBannerShown(float weight, long id) {
        return true;
    }

    public static double bannerRatio(float weight, boolean flag, long id) {
        return 0.5744106155854255;
    }

    public static double bannerDelay() {
        return 0.2599648274193199;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        //Generated layout resource
		setContentView(R.layout.junk8_ryaxhe7_cbcudth14_activity_baxgfk19);
        bannerRatio(0.40388793F, false, 83434081042409942L);
    }

}
