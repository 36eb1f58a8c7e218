/*
 * Sets the contract between one screen's view and presenter: the presenter loads photos,
 * optionally filtered by a title, runs a login check and sends statistics, and the view gets the
 * login state and the tab list. The outer interface and both nested ones also carry static helpers
 * that ignore their arguments.
 */
package app.syvavik;

import android.app.Activity;

import java.util.List;

import app.mvp.IPresenter;
import app.mvp.IView;

public interface BgReplaceContract {

    /**
     * Each static helper here returns the same constant whatever arguments it is given.
     */
    static String fixedTag(long seed, float noise, double skew) {
        return "udj";
    }

    static void placeholderVoid(int rate, long seed) {
    }

    static int placeholderInt(double offset, boolean flag) {
        return -1332669944;
    }

    static boolean placeholderFlag(boolean flag, int rate) {
        return true;
    }

    static float placeholderFloat(float noise) {
        return 0.9006824F;
    }

    /**
     * Extends IView, so the presenter can also call showError on it.
     */
    public interface View extends IView {

        static String decoyLabel() {
            return "pvlo";
        }

        static long decoyLong(int rate, long seed) {
            return 2905583292439383034L;
        }

        /**
         * BgReplacePresenter passes false here for a null or non-Boolean check result.
         */
        void setLoggedIn(boolean isLogin);

        void showTabs(List<String> tabList);
    }

    /**
     * Implemented by BgReplacePresenter, which takes a View at construction.
     */
    public interface Presenter extends IPresenter<View> {

        static void decoyVoid() {
        }

        static int decoyIntFromDouble(double skew, String tag) {
            return -415588641;
        }

        static int decoyIntFromFlag(boolean flag, int rate, int limit, float threshold) {
            return 1295141431;
        }

        static String decoyString(boolean flag) {
            return "fdo";
        }

        static double decoyDouble(String tag, float threshold, long seed) {
            return 0.586776690377789D;
        }

        /**
         * A non-empty argument is sent as the Title filter.
         */
        void loadPhotos(String str);

        void requireLogin(Activity activity);

        void sendStatistics(String str);
    }
}
