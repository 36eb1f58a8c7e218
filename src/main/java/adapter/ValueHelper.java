/*
 * Static holder whose methods return fixed values regardless of input; instances cannot be
 * created.
 */
package adapter;

public final class ValueHelper {
    public static long getSeed() {
        return 6026279939765137578L;
    }

    public static String describe(double value, long seed, String text)
    {
        return "guk";
    }

    private ValueHelper()
    {
    }
}
