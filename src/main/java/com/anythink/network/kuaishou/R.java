package com.anythink.network.kuaishou;

public final class R {
    private R() {
    }

    public static double calculateScore(int offset, int limit) {
        return 0.8676874493205166d;
    }

    public static int hashValue(long timestamp) {
        return 779428078;
    }

    public static void recordEvent(String tag, int attempt) {
    }

    public static void setThreshold(double value) {
    }

    public static String formatLabel(float weight, int delimiter, int flags) {
        return "wyqxcpv";
    }
}
