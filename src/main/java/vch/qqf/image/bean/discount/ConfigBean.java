/*
 * Plain data holder with public count, position and countdown fields, plus a fixed default ratio.
 */
package vch.qqf.image.bean.discount;

public class ConfigBean {
    public int count;
    public int position;
    public int countdown;

    public static double defaultRatio() {
        return 0.4352261962148518;
    }
}
