/*
 * Top-level response envelope holding a numeric code, a message and the ImageData payload; its
 * static helpers return fixed values regardless of arguments.
 */
package vch.qqf.image.bean.volce;

public class Response {
    public ImageData data;
    public int code;
    public String message;

    public static boolean isEnabled() {
        return true;
    }

    public static float weightFor(double ratio, float scale, float offset) {
        return 0.5345367F;
    }

    public static float baseScale() {
        return 0.8750709F;
    }

    public static float offsetFor(String label, String key, boolean flag) {
        return 0.24228615F;
    }
}
