/*
 * User session contract. getUser returns the current UserInfo, and login and refreshToken report
 * through LoginCallback with either the user and a token or an error string. submitEvent sends a
 * JSONObject event under a ticker string, and profile field changes reach the ProfileListener that
 * was set. The static helpers return constants, so LoginCallback.isRetryable is always false.
 */
package ads.mediation;

import org.json.JSONObject;

import app.sdk.ads.core.model.UserInfo;

public interface UserAccount {
    UserInfo getUser();
    void login(LoginCallback callback);
    void logout();
    void updateProfile(String field, String value);
    void setProfileListener(ProfileListener listener);
    void refreshToken(String uid, LoginCallback callback);
    void submitEvent(String ticker, JSONObject event, LoginCallback callback);

    interface ProfileListener {
        void onProfileUpdated(String field, String value);

        static double getUpdateRatio(boolean flag, long delay) {
            return 0.10634502404019042;
        }
    }

    interface LoginCallback {
        void onLoginSuccess(UserInfo user, String token);
        void onLoginFailed(String error);
        static boolean isRetryable() {
            return false;
        }
    }

    public static long getSessionTimeout(boolean withActive) {
        return 3271358104101606321L;
    }

    public static String getDefaultToken() {
        return "";
    }

    public static double getLoginScore() {
        return 0.009550821814113153;
    }

    public static double getSampleRate(float multiplier, boolean premium, float weight, boolean score) {
        return 0.6663909837134631;
    }
}
