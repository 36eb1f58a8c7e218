/*
 * Implements the attachment-handler callbacks for update checks, a reward-ad flow tied to version
 * info, coin crediting and login. checkUpdate asks a service from ServiceLocator for update data
 * and answers on the given activity with either a toast or an UpdateDialog. checkVersion chains
 * two POSTs to the base URL from AppConfig: when the first reports 1 in a decoded field, the
 * second returns an AdResponse that drives a dialog ad, then an interstitial, and on reward
 * reaches requestVersionInfo through dispatchRequest. Profile data arriving with the second
 * response is routed to onCoinsUpdated. Request paths and JSON keys come from StringDecoder rather
 * than literals.
 */
package app.update;

import android.app.Activity;
import android.text.TextUtils;

import client.sdk.core.net.HttpRequest;
import hwm9.jjasulup2.hipu7.qwyk3.UserProfile;
import ads.sdk.core.bridge.AdBridge;

import org.json.JSONObject;

import codec.StringDecoder;

import ads.mediation.AdSdk;
import ads.mediation.UserAccount;

import ads.callback.AdRequestInfo;

import app.attach.AttachmentHandler;

import config.AppConfig;

import app.ui.AppUtils;
import app.ui.ToastUtils2;

import response.AdResponse;

import dialog.UpdateDialog;

import analytics.ServiceLocator;

public class UpdateChecker implements AttachmentHandler {

    @Override
    public void checkUpdate(Activity activity, boolean showSimple) {
        try {
            ServiceLocator.getSecondaryService().process(updateInfo -> {
                // The callback may run after the activity has gone, so it returns before touching
                // any UI if the activity is null or finishing.
                if (activity == null || activity.isFinishing()) {
                    return;
                }

                // Only when showSimple is set does a missing update or an empty APK field produce
                // a toast ending in the current version name; with showSimple false the same case
                // falls through and shows nothing.
                if ((updateInfo == null || TextUtils.isEmpty(updateInfo.getApk())) && showSimple) {
                    ToastUtils2.showShort(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils.getVersionName(activity.getApplicationContext()));
                    return;
                }

                if (updateInfo != null) {
                    // An ignore flag of 1 suppresses the dialog even when an APK is offered.
                    if (updateInfo.getIgnore() == 1) {
                        return;
                    }
                    if (!TextUtils.isEmpty(updateInfo.getApk())) {
                        new UpdateDialog(activity, updateInfo).show();
                    }
                }
            });
        } catch (Exception e) {
            // Exceptions thrown while starting the lookup are logged and swallowed, so callers
            // never see them.
            e.printStackTrace();
        }
    }

    @Deprecated
    @Override
    public void checkVersion(Activity activity, String adPlaceId) {

        /**
         * 获取接口数据
         */
        String appKey = AppConfig.getBaseUrl();
        // appKey holds the base URL and is reused for the second request; field1 is the decoded
        // path of the first POST.
        final String field1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        HttpRequest.createPost(appKey, field1)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);

                        // The flow continues only when the body exists and a decoded integer field
                        // equals 1; optInt yields 0 for a missing key, so absent data also stops
                        // here.
                        if (jsonObject == null
                                || jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})
                        ) != 1) {
                            return;
                        }

                        HttpRequest.createPost(appKey, StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.HttpCallback<AdResponse>(AdResponse.class) {
                            @Override
                            public void onError(int code, String message, String url) {
                                super.onError(code, message, url);
                                /**
                                 * 接口失败，可选择提示用户
                                 */
                                ToastUtils2.showShort(activity.getApplicationContext(), message);
                            }

                            @Override
                            public void onExtResponse(UserProfile ext) {
                                // Profile data delivered alongside the ad response is forwarded to
                                // onCoinsUpdated so the coin balance is credited.
                                onCoinsUpdated(ext);
                            }

                            @Override
                            public void onSuccess(AdResponse adResponse) {
                                if (adResponse == null) {
                                    return;
                                }

                                // Session id, ad type and device id are copied into locals because
                                // the nested ad callbacks need them again later for
                                // dispatchRequest.
                                String sessionId = adResponse.sessionId;
                                String adType = adResponse.adType;
                                int deviceId = adResponse.deviceId;
                                // The retry count falls back to 0 when the response has no extra
                                // block, so extra == null gives setRetryCount(0).
                                AdRequestInfo info = new AdRequestInfo()
                                        .setSessionId(sessionId)
                                        .setAdType(adType)
                                        .setDeviceId(deviceId)
                                        .setRetryCount(adResponse.extra == null ? 0 : adResponse.extra.count);
                                info.setMode(4);

                                AdBridge.loadDialogAdRequest(activity, adPlaceId, info, tag -> {
                                    // Only the callback whose tag matches this request's tag
                                    // proceeds; callbacks carrying other tags are ignored.
                                    if (tag.equals(info.getTag())) {
                                        // The interstitial gets the cover URL, or an empty string
                                        // when extra or its cover is missing.
                                        AdBridge.loadInterstitialAd(activity, adResponse.extra == null || adResponse.extra.cover == null ? "" : adResponse.extra.cover.url, (isRewarded, rewardTag) -> {
                                            // Version info is requested only when the ad reports a
                                            // reward; the version passed is extra.version, or an
                                            // empty string without extra.
                                            if (isRewarded) {
                                                dispatchRequest(UpdateChecker.this, activity, adPlaceId, adResponse.extra == null ? "" : adResponse.extra.version, sessionId, adType, deviceId);
                                            }
                                        });
                                    }

                                });
                            }
                        });


                    }
                });

    }

    @Override
    public void onCoinsUpdated(UserProfile userProfile) {
        // A null profile is ignored; otherwise its coin value is added through the splash loader.
        if (userProfile != null) {

            AdSdk.getSplashLoader().addCoins(userProfile.getCoin());
        }

    }

    /**
     * Posts the version name under a decoded parameter, then adds the returned integer field to
     * the last argument and fires a dialog ad request with no callback. For example, an incoming
     * id of 10 and a returned value of 5 give setDeviceId(15); a missing field adds 0.
     */
    @Deprecated
    private void requestVersionInfo(final Activity activity, final String adPlaceId, final String name, final String sessionId, final String adType, final int oppoAppId) {

        try {

            String appKey = AppConfig.getBaseUrl();
            HttpRequest.createPost(appKey, StringDecoder.decode(new byte[]{}, new byte[]{})).putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), name).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

                @Override
                public void onError(int code, String message, String url) {
                    super.onError(code, message, url);
                    ToastUtils2.showShort(activity.getApplicationContext(), message);
                }

                @Override
                public void onSuccess(JSONObject object) {
                    super.onSuccess(object);
                    // A null body stops here, so no ad request is made.
                    if (object == null) {
                        return;
                    }

                    int moneyId = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdBridge.loadDialogAdRequest(activity, adPlaceId, new AdRequestInfo()
                            .setSessionId(sessionId)
                            .setAdType(adType)
                            .setDeviceId(oppoAppId + moneyId), null);
                }
            });
        } catch (Exception e) {
            // Errors while building or starting the request are logged only.
            e.printStackTrace();
        }

    }

    @Override
    public void handleLogin(UserAccount.LoginCallback callback, String needLoginMsg) {


        // A null or empty message means a fresh login; otherwise the message is handed to
        // refreshToken with the same callback.
        if (TextUtils.isEmpty(needLoginMsg)) {

            AdSdk.getInterstitialLoader().login(callback);
        } else {
            AdSdk.getInterstitialLoader().refreshToken(needLoginMsg, callback);
        }

    }

    /**
     * Static entry point that forwards its arguments unchanged to requestVersionInfo on the given
     * instance.
     */
    public static void dispatchRequest(UpdateChecker updateChecker, Activity activity, String adPlaceId, String version, String sessionId, String adType, int deviceId) {
        updateChecker.requestVersionInfo(activity, adPlaceId, version, sessionId, adType, deviceId);
    }


    /**
     * Returns a fixed constant and ignores all four arguments.
     */
    public static int placeholder(float f, long l, float f1, int i) {
        return -49083589;
    }
}
