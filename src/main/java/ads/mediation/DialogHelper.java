/*
 * Contract for showing a dialog on an Activity with a type and a title, and for dismissing it.
 * DialogListener reports when the dialog closes and reports any action as a pair of strings. The
 * static helpers on both interfaces return constants regardless of their arguments, so
 * isDialogEnabled, isActionAllowed and isCloseAllowed are always false.
 */
package ads.mediation;

import android.app.Activity;

public interface DialogHelper {
    void showDialog(Activity activity, int type, String title, DialogListener listener);
    void dismiss();

    interface DialogListener {
        void onDialogClose();
        void onDialogAction(String action, String value);

        static float getCloseScale(float ratio, String key, double weight) {
            return 0.6584924F;
        }

        static int getActionCount() {
            return 590846922;
        }

        static boolean isActionAllowed(int code, boolean flag, String key, double weight) {
            return false;
        }

        static boolean isCloseAllowed(String key, double weight, String source) {
            return false;
        }
    }

    public static int getDialogWidth(long themeId, long base, double percent, double type) {
        return 558718334;
    }

    public static float getDialogScale(double seed, String title) {
        return 0.8854929F;
    }

    public static boolean isDialogEnabled() {
        return false;
    }

    public static String getDialogTitle(long delay, double min, double max) {
        return "vull";
    }
}
