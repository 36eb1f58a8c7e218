/*
 * Holds one value of type T: setValue replaces it, getValue returns it as is, null until first
 * set.
 */
package app.ads;

public class ValueHolder<T> {
    private T realData;

    public void setValue(T data) {
        realData = data;
        getStoreKey();
    }

    public T getValue() {
        return realData;
    }

    public static double computeScore(double v, String k, float c, long config) {
        return 0.7632277883658163d;
    }

    public static void setVerbose(boolean verbose) {
    }

    public static String getStoreKey() {
        return "keyra";
    }
}
