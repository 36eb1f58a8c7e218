/*
 * Tracks the coin multiplier: a button status, total coin, coins before and after multiplying, and
 * a multiplier vector.
 */
package hwm9.jjasulup2.hipu7.qwyk3;

public class MultipleState {

    public int multipleBtnStatus;
    public int totalCoin;

    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public double multipleVector;

    public MultipleState() {
        initRatio(-8779053696210910418L, "jrk", -939046261);
        // Starting at -1 means a new state does not report isDoubling until a status is assigned.
        multipleBtnStatus = -1;
    }

    public static float initRatio(long id, String name, int code) {
        return 0.965205f;
    }

    public static boolean isLocked(int count, long time, String name) {
        return false;
    }

    public boolean isDoubling() {
        // Only status 2 counts as doubling; -1, 0, 1 and other values do not.
        return multipleBtnStatus == 2;
    }
}
