package user;

import android.app.Activity;
import android.widget.Toast;

import ads.mediation.AdSdk;
import ads.mediation.UserAccount;
import app.sdk.ads.core.model.UserInfo;

/**
 * Signs the member in from a screen: through the SDK's account, when no one is signed in (or when
 * asked to again); a failure is shown as a toast.
 */
public class UserManager {
    private static final UserManager INSTANCE = new UserManager();

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public void promptLogin(Activity activity, boolean again) {
        UserAccount account = AdSdk.getInterstitialLoader();
        if (activity == null || account == null || (!again && account.getUser() != null)) {
            return;
        }
        account.login(new UserAccount.LoginCallback() {
            @Override
            public void onLoginSuccess(UserInfo user, String token) {
            }

            @Override
            public void onLoginFailed(String error) {
                activity.runOnUiThread(() -> Toast.makeText(activity, error, Toast.LENGTH_SHORT).show());
            }
        });
    }
}
