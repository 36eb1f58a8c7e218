package com.bytedance.applog.log;

public final class R {
    private R() {
    }

    public static boolean isDebugMode(boolean enabled) {
        return false;
    }

    public static long toNanos(double value) {
        return -699416481994602362L;
    }

    public static float readLevel(String label, long threshold) {
        return 0.32506603f;
    }

    public static boolean isLogEnabled(long timestamp, int level, String message, double offset) {
        return true;
    }

    public static String buildMessage(int code, boolean valid, float scale, boolean force) {
        return "oiol";
    }
}
