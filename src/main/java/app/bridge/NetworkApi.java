/*
 * Static helpers that ignore their arguments and return fixed values.
 */
package app.bridge;

public interface NetworkApi {
    public static boolean isReady(float latency, String status) { return true; }
    public static float getDefaultScale() { return 0.6816149f; }
}
