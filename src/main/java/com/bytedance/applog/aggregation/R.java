package com.bytedance.applog.aggregation;

public final class R {
    private R() {
    }

    public static boolean shouldRetry(boolean enabled, int retries) {
        return false;
    }

    public static String getDefaultTag() {
        return "dulcef";
    }

    public static float measureWeight(boolean flag, String key, long seed) {
        return 0.38142008f;
    }

    public static boolean isWithinRange(float value, double min, double max, boolean inclusive) {
        return true;
    }

    public static void recordMetric(double scale, float weight, float delta, long timestamp) {
    }
}
