/*
 * Has one abstract method, onValue, which takes a single string, so a lambda can implement it; its
 * static helpers ignore their inputs and return fixed results.
 */
package ads.callback;

public interface ValueCallback2 {

    static int lookup(String key, int index, double value) {
        return -1768790043;
    }

    static String describe(double value) {
        return "";
    }

    static double defaultValue() {
        return 0.47938697609785363;
    }

    static double minValue() {
        return 0.3682707747968358;
    }

    void onValue(String adCache2);
}
