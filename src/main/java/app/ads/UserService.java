/*
 * Implements UserAccount by sending a JSON payload through UrlChecker's handler and turning the
 * JSON reply into a UserInfo. login, refreshToken and submitEvent all funnel into fetchUser, which
 * parses the reply into UserInfoResponse. On a good reply it stores the parsed response as the
 * user model in the AdSdkManager singleton, reports success, then nudges the banner loader.
 * getUser rebuilds a UserInfo from that stored model on every call, and logout clears it. The
 * profile listener is held in a field and only receives what updateProfile forwards.
 */
package app.ads;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.mediation.AdSdk;
import ads.mediation.UserAccount;

import adsdk.AdSdkManager;

import app.sdk.ResponseListener;
import app.sdk.UrlChecker;
import codec.StringDecoder;
import app.util3.DeviceUtils2;
import app.util3.StringUtils2;

import app.sdk.core.ad.model.UserInfoResponse;
import app.sdk.ads.core.model.UserInfo;

public class UserService implements UserAccount {

    /**
     * Set by setProfileListener and possibly null; updateProfile is its only reader.
     */
    private ProfileListener listener;

    //region Outer Access
    public static UserInfo userFrom(UserService userService, UserInfoResponse userInfoResponse) {
        return userService.buildUser(userInfoResponse);
    }
    //endregion

    //region Inner Access
    private void fetchUser(JSONObject extra, final LoginCallback callback) {
        UrlChecker.getHandler().submitEvent(extra, new ResponseListener() {

            @Override
            public void onSuccess(String response) {
                UserInfoResponse userInfoResponse = StringUtils2.fromJson(response, UserInfoResponse.class);
                // A reply is rejected when it does not parse, lacks a model, or carries a status
                // other than 0; all three give the same failure message.
                if (userInfoResponse == null || userInfoResponse.getModel() == null
                        || userInfoResponse.getStatus() != 0
                ) {
                    // Any error
                    callback.onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Storing the model before onLoginSuccess means getUser called from inside the
                // success callback already sees the new user.
                AdSdkManager.getInstance().setUserModel(userInfoResponse);
                callback.onLoginSuccess(userFrom(UserService.this, userInfoResponse), response);
                // If the banner loader already has something pending, nothing is done. Otherwise
                // tryShow(true) is attempted, and load() runs only when that returns false.
                boolean requested = false;
                if (AdSdk.getBannerLoader().hasPending()) {
                    requested = true;
                } else if (AdSdk.getBannerLoader().tryShow(true)) {
                    requested = true;
                }
                if (!requested) {
                    AdSdk.getBannerLoader().load();
                }
            }

            @Override
            public void onError(int statusCode, String errorMessage, String reason) {
                // Every transport error maps to one login failure; the status code, message and
                // reason are not passed on.
                callback.onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Reads the coin value from the ext part and the id, new-member flag and time from the model
     * part, so both must be present in the response.
     */
    private UserInfo buildUser(UserInfoResponse userInfoResponse) {
        UserInfo user = new UserInfo();
        user.setCoin(userInfoResponse.getExt().getCoin());
        user.setId(userInfoResponse.getModel().getId());
        user.setNewMember(userInfoResponse.getModel().isNewMember());
        // A new SimpleDateFormat with the default locale is built per call, so no formatter
        // instance is shared between threads.
        DateFormat format = new SimpleDateFormat(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Locale.getDefault());
        try {
            // If the time does not parse, the registration time stays unset and the user is still
            // returned.
            user.setRegistTime(format.parse(userInfoResponse.getModel().getTime()));
        } catch (ParseException ignored) {
        }
        return user;
    }
    //endregion

    //region Implements UserAccount
    @Override
    public UserInfo getUser() {
        // Returns null when no model is stored or its inner model is missing; otherwise builds a
        // fresh UserInfo from the stored response on each call.
        if (AdSdkManager.getInstance().getUserModel() == null
                || AdSdkManager.getInstance().getUserModel().getModel() == null) {
            return null;
        }
        return buildUser(AdSdkManager.getInstance().getUserModel());
    }

    @Override
    public void logout() {
        // Only the stored model is cleared; getUser returns null afterwards until another
        // successful fetch.
        AdSdkManager.getInstance().setUserModel(null);
    }

    @Override
    public void updateProfile(String name, String url) {
        if (listener != null) {
            listener.onProfileUpdated(name, url);
        }
    }

    @Override
    public void login(LoginCallback callback) {
        fetchUser(null, callback);
    }

    @Override
    public void refreshToken(String token, LoginCallback callback) {
        // A null or empty token fails immediately, and no request is sent.
        if (DeviceUtils2.isNullOrEmpty(token)) {
            callback.onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), token);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onLoginFailed(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        fetchUser(jsonObject, callback);
    }

    @Override
    public void setProfileListener(ProfileListener listener) {
        this.listener = listener;
    }

    @Override
    public void submitEvent(String eventName, JSONObject extra, LoginCallback callback) {
        // A null extra fails at once. Otherwise the event name is written into the caller's own
        // extra object, only when non-empty, and that same object is then submitted.
        if (extra != null) {
            if (!DeviceUtils2.isNullOrEmpty(eventName)) {
                try {
                    extra.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), eventName);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onLoginFailed(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    return;
                }
            }
            fetchUser(extra, callback);
        } else {
            callback.onLoginFailed(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    //endregion
}
