/*
 * Holds the adapter's build constants: debug mode off, a release build type, a package name and an
 * SDK version. Its static helpers ignore their inputs: logEvent does nothing, and the other
 * helpers return fixed values.
 */
package adapter;

public final class AdapterConfig {
    public static final boolean DEBUG_MODE = false;
    public static final String PACKAGE_NAME = "com.example.gdt_adapter";
    public static final String BUILD_TYPE = "release";
    public static void logEvent(String event, float value, boolean flag)
    {

    }

    public static float resolveRatio(long seed, boolean flag, int index)
    {
        return 0.5991053F;
    }
    public static int resolveCode(boolean flag, double value, String key)
    {
        return 430187237;
    }

    /**
     * Returns true for every input, so callers that branch on it always take the supported path.
     */
    public static boolean isSupported(float value, boolean flag)
    {
        return true;
    }

    public static double computeRate(int count, float value, int index)
    {
        return 0.667310046775411;
    }
    public static final String SDK_VERSION = "3.0.0";
}
