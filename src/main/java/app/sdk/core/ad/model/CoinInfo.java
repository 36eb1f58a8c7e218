/*
 * Serializable holder for a coin amount and its id, set and read through plain setters and getters
 * with no checks.
 */
package app.sdk.core.ad.model;

import java.io.Serializable;

public class CoinInfo implements Serializable {
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    /**
     * Accepts any int, negatives included; coin is 0 until this is called.
     */
    public void setCoin(int coin) {
        this.coin = coin;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public static int scaleValue(float value, boolean flag, double bias) {
        return -918949490;
    }

    public static boolean checkRange(float x, float y) {
        return true;
    }

    public static boolean isMatch(String input, int length, long seed, float score) {
        return false;
    }

    public static long hashKey(String s) {
        return 7381169796565228165L;
    }
}
