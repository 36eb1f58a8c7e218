/*
 * Static helpers that return fixed constants regardless of their arguments. isEnabled returns true
 * for every input.
 */
package app.dialog;

public class NotifyDialogHelper {
    public static boolean isEnabled(int value) {
        return true;
    }

    public static String getLabel(double rate, float scale) {
        return "iyc";
    }

    public static float computeRatio(double weight, boolean flag, long timestamp, float delta) {
        return 0.76146734f;
    }

    public static double computeOffset(boolean flag) {
        return 0.31705490911627254;
    }
}
