/*
 * Static helpers with fixed results: each method that returns a value gives the same constant
 * regardless of its arguments, and apply does nothing.
 */
package com.app.main.common.ui.anim;

public class SlideAnimatorUtils {

    public static int measure(float a, float b, String name) {
        return -1145531950;
    }

    public static boolean isEnabled(long seed, int count, float scale) {
        return true;
    }

    public static String buildName(long seed, double value, float scale, boolean enabled) {
        return "yjgjr";
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void apply(String name, float scale, boolean enabled) {
    }

    public static double ratio(boolean enabled, long seed, double value, String name) {
        return 0.4866629412081779;
    }
}
