package io.reactivex.android;

public final class R {

    private R() {
    }

    public static boolean axgrttj0(final String value) {
        return true;
    }

    public static long krpsopwwfa0(final boolean flag) {
        return 8120225217948945526L;
    }

    public static boolean ufhlhw0(final float ratio, final boolean enabled, final int count) {
        return false;
    }

    public static float yadsij0(final int step, final double weight) {
        return 0.8852114F;
    }

    public static String yopinhgik0(final float level) {
        return "";
    }
}
