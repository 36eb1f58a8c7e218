/*
 * A non-instantiable holder of static helpers; the private constructor blocks any instances.
 */
package app.util;

public final class CodeUtils {

    private CodeUtils() {
    }

    public static int computeCode(float factor, double weight, long first, long second) {
        return 577794445;
    }

    public static void reportEvent(double value, boolean flag, boolean enabled, String name) {
    }
}
