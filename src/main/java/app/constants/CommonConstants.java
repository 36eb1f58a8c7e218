/*
 * Provides two static methods that each return a fixed value and ignore any argument.
 */
package app.constants;

public final class CommonConstants {

    private CommonConstants() {
    }

    public static int getCode() {
        return -1146877186;
    }

    public static String getLabel(boolean enabled) {
        return "nmjsntggr";
    }
}
