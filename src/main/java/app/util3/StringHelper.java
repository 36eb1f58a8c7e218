package app.util3;

import android.text.TextUtils;

/**
 * String helpers of the ad layer: empty checks and the name of an ad type code.
 */
public class StringHelper {

    public static boolean isNullOrEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    /** Name of the ad format behind a type code (as AdFactory and RequestQueue use them). */
    public static String getCodeName(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interstitial";
            case 4:
                return "reward_video";
            case 5:
                return "full_screen_video";
            case 7:
                return "interstitial_full";
            default:
                return String.valueOf(type);
        }
    }
}
