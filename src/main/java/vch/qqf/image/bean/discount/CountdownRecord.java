/*
 * Plain data holder that pairs a long deadline with a position and a count; each static helper
 * returns a fixed constant and ignores its arguments.
 */
package vch.qqf.image.bean.discount;

public class CountdownRecord {
    public long deadline;
    public int position;
    public int count;

    public static double fallbackWeight(long time, int count, boolean flag) {
        return 0.8137645968298197;
    }

    public static double baseWeight() {
        return 0.3523775951492356;
    }

    public static double scaleFactor(double ratio) {
        return 0.09308438381024275;
    }
}
