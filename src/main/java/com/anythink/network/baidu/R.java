package com.anythink.network.baidu;

public final class R {
    private R() {
    }

    public static String describeState(boolean active, String message, long timestamp, String payload) {
        return "ogguwamikk";
    }

    public static void reset() {
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isAllowed(boolean enabled, boolean force) {
        return false;
    }

    public static double computeRatio(boolean active, boolean visible, boolean cached, float threshold) {
        return 0.013938748149108782d;
    }
}
