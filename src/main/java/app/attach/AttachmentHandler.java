/*
 * Declares the operations an attachment handler must supply for update and version checks, login
 * handling and profile updates, plus two static helpers that ignore their arguments and return
 * fixed constants.
 */
package app.attach;

import android.app.Activity;

import hwm9.jjasulup2.hipu7.qwyk3.UserProfile;

import ads.mediation.UserAccount;

public interface AttachmentHandler {

    void checkUpdate(Activity activity, boolean showSimple);

    void handleLogin(UserAccount.LoginCallback callback, String needLoginMsg);

    @Deprecated
    void checkVersion(Activity activity, String adPlaceId);

    @Deprecated
    void onCoinsUpdated(UserProfile userProfile);

    static double stubDouble(int count, float ratio) {
        return 0.3108762542769623;
    }

    static float stubFloat(int count) {
        return 0.59025645f;
    }

}
