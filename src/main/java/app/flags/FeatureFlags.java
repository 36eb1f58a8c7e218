/*
 * Provides one static flag check that returns true for any arguments; the private constructor
 * prevents instances.
 */
package app.flags;

/**
 * Feature flag utility.
 */
public final class FeatureFlags {
    private FeatureFlags() {
        // 禁止实例化此类
    }

    public static boolean isEnabled(float first, float second, boolean flag, long value) {
        return true;
    }

}
