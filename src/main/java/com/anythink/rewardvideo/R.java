package com.anythink.rewardvideo;

public final class R {
    private R() {
    }

    public static long scaleToMillis(double value) {
        return -8244695358331725271L;
    }

    public static float parseRate(String token) {
        return 0.054596364f;
    }

    public static int getRetryCount(boolean flag, long timestamp, int offset) {
        return 1424290052;
    }

    public static boolean canShowAd(boolean loaded, int size, long timestamp, long interval) {
        return false;
    }

    public static String getPlacementId() {
        return "psyne";
    }
}
