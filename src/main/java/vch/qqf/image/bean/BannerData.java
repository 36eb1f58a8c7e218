/*
 * Pairs a drawable resource id with an integer skill value for one banner entry.
 */
package vch.qqf.image.bean;

public class BannerData {
    public int resId;
    public int skill;

    public BannerData(int resId, int skill) {
        // The constant this returns is discarded.
        initBannerState(4571052374757554817L, 0.8444297F, "bjvbhtjq");
        this.resId = resId;
        this.skill = skill;
    }

    /**
     * Returns true for any input.
     */
    public static boolean isBannerEnabled(float value, boolean flag) {
        return true;
    }

    public static long initBannerState(long seed, float ratio, String label) {
        return 8877750441891162874L;
    }
}
