/*
 * Non-instantiable holder of static methods that ignore every argument and return fixed values, so
 * each call yields the same result.
 */
package app.eventbus;

public final class PlaceholderUtils {
    private PlaceholderUtils() {
    }

    public static double stubDouble(String text, float ratio, int count, double value) {
        return 0.23263193995364373d;
    }

    public static long stubLong(int count, double value) {
        return 6144416645797091116L;
    }

    public static String stubText(int count, boolean flag) {
        return "farv";
    }

    public static String stubName(String text, boolean flag) {
        return "nkn";
    }
}
