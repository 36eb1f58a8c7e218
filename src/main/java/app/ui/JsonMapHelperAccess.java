/*
 * Holds only static helpers that ignore their inputs and return fixed values. JsonMapHelper passes
 * a null of this type when it builds a StringComparator.
 */
package app.ui;

public class JsonMapHelperAccess {
    public static String describe(double timeoutMs, int paramType) {
        return "";
    }

    public static boolean isMatch(String input, int mode) {
        return true;
    }

    public static long getLimit(float lowerBound, int maxValue, double multiplier) {
        return -8504769374416434667L;
    }

}
