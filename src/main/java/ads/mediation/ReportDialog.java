/*
 * Contract for a report dialog shown on an Activity with a type and a title, which close()
 * dismisses from code. ReportDialogListener is told when the dialog closes and receives the
 * submitted reason as a string. Every static helper returns a fixed value independent of its
 * arguments, and shouldShow is always false.
 */
package ads.mediation;

import android.app.Activity;

public interface ReportDialog {
    void showReport(Activity activity, int type, String title, ReportDialogListener listener);
    void close();

    interface ReportDialogListener {
        void onDialogClose();
        void onReportSubmitted(String reason);

        static int getReasonCode(int code, boolean flag) {
            return -529345912;
        }

        static double getSubmitRatio() {
            return 0.8691286457487645;
        }

        static int getCloseCode(long delay) {
            return -1603055824;
        }

        static String getReasonTag(double weight, String key) {
            return "ersl";
        }

        static String getDefaultReason() {
            return "tcoe";
        }
    }

    public static double getDialogRatio(int seed, float weight, double threshold) {
        return 0.8300146856118853;
    }

    public static boolean shouldShow(float min, int weakerThanBase, int nestedClasses, long delay) {
        return false;
    }
}
