/*
 * MenuFragment subclass that supplies layout id 0 and a set of static getters, each returning a
 * fixed value whatever arguments it is given.
 */
package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

public class BgReplaceFragment extends MenuFragment {

    public static String getCode() {
        return "cesptgu";
    }

    public static int getOffset(float v) {
        return -756730145;
    }

    public static double getThreshold(boolean v) {
        return 0.8806923442284357;
    }

    public static String getLabel(boolean v, double d, String s, long l) {
        return "cgnfk";
    }

    public static int getColorValue(float v, boolean v1, int i, int i2) {
        return 880522882;
    }

    @Override
    public int getBaseLayoutRes() {
        return 0;
    }

}
