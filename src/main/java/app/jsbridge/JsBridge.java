/*
 * Exposes native Android features to JavaScript in a WebView: opening screens and dialogs, toasts
 * and overlays, pull-to-refresh control, string encryption, analytics events, the status bar
 * height and showing mediation ads. Methods that need an Activity get it from the host callback
 * held weakly in hostRef, and ad results (reward, failure, verification, close) go back to that
 * same host. A reward request goes from showVideoAdWithType to dispatchAdAction on the UI thread,
 * which picks one of two primary ad paths. On error, each primary path falls back to a second ad
 * creator, and that fallback reports failure to the host through onAdClicked. The fragment used by
 * most WebView operations is derived from the host, while stopPullToRefresh alone reads the one
 * given to setFragment.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ads.mediation.AdSdk;
import ads.mediation.InterstitialAd;
import ads.mediation.RewardVideoAd;
import ads.mediation.VideoAd;

import ad.host.AdHostCallback;

import adsdk.AdSdkManager;

import analytics.SdkFacade;
import analytics.SensorsTracker;

import app.util3.AesCipher;
import app.util3.DeviceUtils2;
import app.util3.NavigationRouter;
import app.ui.ToastUtils2;

import statusbar.StatusBarUtils;

import overlay.BaseOverlay;
import overlay.ProgressOverlay;
import overlay.TipOverlay;

import callback.AdCallback;

import codec.StringDecoder;

import app.sdk.core.ad.model.AdSlotParams;
import app.sdk.core.ad.model.ReportBuilder;
import uvt4.cjcdrt7.rlkcf5.pofek4.cxppluufu0.model.RewardAdInfo;
import uvt4.cjcdrt7.rlkcf5.pofek4.dytbueyu2.dialog.AdClickActivity;
import uvt4.cjcdrt7.rlkcf5.pofek4.dytbueyu2.dialog.CaptchaActivity;
import app.sdk.core.feature.ui.pack.RewardPopupActivity;
import lib.sdk.core.browser.activity.BaseWebActivity;
import com.sdk.core.module.web.fragment.QfqWebViewFragment;

/**
 * Holds its host and fragment only through WeakReference, so code that reads them works with
 * whatever the references still point to at call time.
 */
public class JsBridge {
    /**
     * Set once by the constructor. It is the source of the Activity for getActivity and of the
     * fragment for getFragment, and it receives every ad and verification callback.
     */
    private WeakReference<AdHostCallback> hostRef;
    /**
     * Set only by setFragment and read only by stopPullToRefresh; getFragment does not consult it.
     */
    private WeakReference<QfqWebViewFragment> fragmentRef;

    public JsBridge(AdHostCallback hostCallback) {
        hostRef = new WeakReference<>(hostCallback);
    }

    /**
     * 获取应用配置
     *
     * @return 配置字符串
     */
    @JavascriptInterface
    public static String getConfig() {
        // Returns whatever SdkFacade has cached, unchanged; it needs no host or Activity.
        return SdkFacade.getCachedValue();
    }

    @JavascriptInterface
    public int getAft() {
        // Maps the registration flag to 1 or 0 so the page receives a plain number.
        return AdSdkManager.getInstance().isRegistered() ? 1 : 0;
    }

    /**
     * 展示dialog
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String para, String url) {
        // The numeric type selects which screen NavigationRouter opens; para and url are passed
        // through as given, together with the host's Activity.
        NavigationRouter.openActivityByType(type, para, getActivity(), url);
    }

    /**
     * 展示Webview
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String para) {
        // Two-argument overload: it forwards null as the second parameter so that both overloads
        // go through NavigationRouter.openByType.
        NavigationRouter.openByType(type, para, null, getActivity());
    }

    /**
     * 展示Webview
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String para, String para2) {
        NavigationRouter.openByType(type, para, para2, getActivity());
    }

    /**
     * 展示Toast
     */
    @JavascriptInterface
    public void showToastWithType(int type, String para) {
        // Type 1 shows a short toast, and types 2 and 3 both show a progress overlay with the type
        // passed on to show. Any other type does nothing.
        switch (type) {
            case 1: // 提示toast
                // Concatenating with an empty string turns a null para into the text "null"
                // instead of passing null to the toast.
                ToastUtils2.showShort(getActivity(), "" + para);
                break;
            case 2:
            case 3:
                // 获取activity,target
                ViewGroup contentLay = (ViewGroup) getActivity().getWindow()
                        .getDecorView().findViewById(android.R.id.content);
                // Without a content view no overlay is attached, and the call ends quietly.
                if (contentLay == null) {
                    return;
                }
                // A fresh ProgressOverlay is created and attached on every call; this class keeps
                // no reference to it afterwards.
                BaseOverlay maskDelegate = new ProgressOverlay();
                maskDelegate.attach(contentLay);
                maskDelegate.show(type);
                break;

        }

    }

    /**
     * 视频广告
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String para, String para2) {
        // When DeviceUtils2.isFlagEnabled is false, no ad is shown: the host is told to reward at
        // once with null task and show ids, and para and para2 are ignored.
        if (!DeviceUtils2.isFlagEnabled()) {
            // 不展示直接发放奖励
            if (hostRef != null) {
                hostRef.get().onReward(null, null);
            }
            return;
        }

        // 展示广告
        dispatchAdAction(type, para, para2);

    }

    /**
     * 拉视频 异常回调
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int errorCode, String msg) {
        // Passes the page's error code and message straight to the host's onAdFailed.
        if (hostRef != null) {
            hostRef.get().onAdFailed(errorCode, msg);
        }
    }

    /**
     * 关闭dialog 按钮回调
     */
    @JavascriptInterface
    public void closeDialog(String jsonMark) {
        // Hands the page's JSON mark to NavigationRouter to store; nothing is returned to the
        // page.
        NavigationRouter.storeValueWithPrefix(jsonMark);
    }

    /**
     * 给dialog用的 弹窗 填信息
     */
    @JavascriptInterface
    public void openExpPopDialog(String para, String jsonStr) {
        // Parses jsonStr into a RewardAdInfo, records para as its fromUrl and passes it as an
        // Intent extra to RewardPopupActivity. Malformed JSON, or any other exception, is
        // swallowed, and no popup opens.
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            RewardAdInfo rewardAdInfo = new RewardAdInfo();
            rewardAdInfo.jsonToObject(jsonObject);
            rewardAdInfo.fromUrl = para;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAdInfo);
            intent.setClass(getActivity(), RewardPopupActivity.class);
            getActivity().startActivity(intent);
        } catch (Exception e) {
        }
    }


    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Reports NavigationRouter's pop-confirm setting to the page as a boolean.
        return NavigationRouter.isPopConfirmEnabled();
    }

    @JavascriptInterface
    public void onQfqReady() {
        // The page's ready signal is reported to the host through onAdClosed.
        if (hostRef != null) {
            hostRef.get().onAdClosed();
        }
    }

    /**
     * 插屏广告对接
     *
     * @param type 插屏广告 形式
     * @param code 代码自分配 聚合广告位id
     */
    @JavascriptInterface
    public void openInteractionDialog(String code, int type, String extraDataJson) {
        // actionId and taskId default to empty and directOpen to true, so a null or empty
        // extraDataJson, or JSON that fails to parse, takes the AdClickActivity path. A parsed
        // object without the flag key gets optBoolean's default of false and switches to the
        // in-place interstitial path.
        String actionId = "", taskId = "";
        boolean directOpen = true;
        if (!DeviceUtils2.isNullOrEmpty(extraDataJson)) {
            try {
                JSONObject jsonObject = new JSONObject(extraDataJson);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                directOpen = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Direct path: the ad type, code, actionId and taskId go into the Intent under keys from
        // StringDecoder, and AdClickActivity is left to show the ad.
        if (directOpen) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getActivity(), AdClickActivity.class);
            getActivity().startActivity(intent);
            return;
        }

        // Otherwise the interstitial is built and shown on the UI thread. slot is captured so that
        // the fallback reuses the same code and type.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdSlotParams slot = new AdSlotParams.Builder()
                        .adCode(code).interactionType(type).build();

                InterstitialAd adFront = AdSdk.getAdManager()
                        .createInterstitialAd(slot, getActivity());
                // With no ad instance nothing is shown, and no host callback is made.
                if (adFront == null) {
                    return;
                }
                adFront.showInterstitial(new InterstitialAd.InterstitialAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {

                    }

                    // Only an error on the first interstitial triggers the second creator,
                    // createInterstitialAdAlt, with the same slot; an error from that second ad is
                    // ignored.
                    @Override
                    public void onError(int code, String message) {
                        InterstitialAd adBack = AdSdk.getAdManager()
                                .createInterstitialAdAlt(slot, getActivity());
                        if (adBack == null) {
                            return;
                        }
                        adBack.showInterstitial(new InterstitialAd.InterstitialAdListener() {
                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                            }

                            @Override
                            public void onError(int code, String message) {
                            }
                        });
                    }
                });

            }
        });
    }

    /**
     * 滚动刷新
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean refreshType) {
        // true does nothing. false reloads the WebView of the Activity when it is a
        // BaseWebActivity, and also that of the host fragment when there is one, so both can
        // reload in one call.
        if (refreshType) {

        } else {
            if (getActivity() != null) {
                if (getActivity() instanceof BaseWebActivity) {
                    BaseWebActivity webActivity = (BaseWebActivity) getActivity();
                    if (webActivity.getWebView() != null) {
                        // The reload is posted to the WebView so it runs on the view's own thread,
                        // because JavaScript interface calls arrive on a background thread rather
                        // than the UI thread.
                        webActivity.getWebView().post(new Runnable() {
                            @Override
                            public void run() {
                                webActivity.getWebView().reload();
                            }
                        });
                    } else {

                    }
                }
            } else {

            }

            // Checked separately from the Activity branch, so a fragment host is reloaded whether
            // or not its Activity is a BaseWebActivity.
            if (getFragment() != null) {
                if (getFragment().getWebViewInstance() != null) {
                    getFragment().getWebViewInstance().post(new Runnable() {
                        @Override
                        public void run() {
                            getFragment().getWebViewInstance().reload();
                        }
                    });
                }
            }
        }
    }

    /**
     * 关闭 下拉刷新刷新状态
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // Clears the refresh spinner on the BaseWebActivity and, when setFragment has given one,
        // on the fragment; each setRefreshing call is moved to the UI thread.
        if (getActivity() instanceof BaseWebActivity) {
            BaseWebActivity webActivity = (BaseWebActivity) getActivity();
            if (webActivity.getSwipeRefreshLayout() != null) {
                webActivity.runOnUiThread(() -> webActivity.getSwipeRefreshLayout().setRefreshing(false));
            }
        }
        // Uses fragmentRef rather than getFragment, so this branch acts only after setFragment has
        // been called; the instanceof check holds for any non-null value of this field.
        if (fragmentRef != null && fragmentRef.get() != null) {
            if (fragmentRef.get() instanceof QfqWebViewFragment) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        QfqWebViewFragment fragment = fragmentRef.get();
                        if (fragmentRef.get().getSwipeRefreshLayout() != null) {
                            fragmentRef.get().getSwipeRefreshLayout().setRefreshing(false);
                        }
                    }
                });
            }
        }
    }

    @JavascriptInterface
    public String formatParams(String destStr) {
        // Encrypts the page's string with AesCipher.encryptWithKey and returns the result to the
        // page.
        return AesCipher.encryptWithKey(destStr);
    }

    @JavascriptInterface
    public String formatParams2(String destStr) {
        // Same as formatParams, but through AesCipher.encryptWithFallback.
        return AesCipher.encryptWithFallback(destStr);
    }

    /**
     * 日志上报
     */
    @JavascriptInterface
    public void track(String event, String extraDataJson) {
        // A null or empty extraDataJson is replaced by a default string from StringDecoder before
        // parsing.
        String newData = extraDataJson;
        if (TextUtils.isEmpty(extraDataJson)) {
            newData = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        try {
            // Events are sent only while the ft flag is on. Any parse or tracking failure is
            // swallowed, so the page gets no sign that the event was dropped.
            if (AdSdkManager.getInstance().isFtEnabled()) {
                JSONObject jsonObject = new JSONObject(newData);
                SensorsTracker.trackEvent2(event, jsonObject);
            }
        } catch (Throwable e) {
            return;
        }

    }

    /**
     * 日志上报
     */
    @JavascriptInterface
    public void trackStrict(final String event, final JSONObject json) {
        try {
            // Passes the JSONObject on as received; an exception from the tracker is swallowed.
            SensorsTracker.trackEvent2(event, json);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * 负责校验
     */
    private void forwardToHost(boolean value, String msg) {
        // Checks both the reference and its referent, so a verification result that arrives after
        // the host is gone is dropped.
        if (hostRef != null) {
            AdHostCallback hostCallback = hostRef.get();

            if (hostCallback != null) {
                hostCallback.onVerify(value, msg);
            }
        }
    }

    /**
     * 获取设备唯一id
     */
    @JavascriptInterface
    public String getDistinctId() {
        // Returns the analytics SDK's distinct id for this install so the page can tie its own
        // events to it.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public void showLoading(String para, String extraDataJson) {
        // extraDataJson is not read; the shared TipOverlay instance shows para over the current
        // Activity.
        TipOverlay maskDelegate = TipOverlay.getInstance();
        maskDelegate.showTip(getActivity(), para);
    }

    @JavascriptInterface
    public void hideLoading() {
        TipOverlay maskDelegate = TipOverlay.getInstance();
        // Hides the tip through the same shared TipOverlay instance that showLoading used.
        maskDelegate.hideTip(getActivity());
    }

    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        // Parses config with Gson into a BrowserConfig and applies it only when the host is a
        // QfqWebViewFragment; otherwise the call is ignored.
        if (getFragment() != null) {
            getFragment().applyPageConfig(new com.google.gson.Gson().fromJson(config, app.sdk.core.ad.model.BrowserConfig.class));
        }
    }

    @JavascriptInterface
    public void reinstallApk(String apkPath, String modeSign, String extraData) {
        // activityType decides which side owns the WebView: the BaseWebActivity when the current
        // Activity is one, otherwise the host fragment and its Activity.
        boolean activityType = getActivity() instanceof BaseWebActivity ? true : false;
        // The attempt is reported first with resultCode -1, which reportAction turns into an empty
        // return value.
        reportAction(extraData, StringDecoder.decode(new byte[]{}, new byte[]{}), apkPath, -1);

        // Each progress percent is sent back to the page by loading a URL built from StringDecoder
        // pieces around modeSign and percent, into whichever WebView activityType selected.
        DeviceUtils2.openFileWithIntent(activityType ? getActivity() : getFragment().getActivity(), apkPath, new AdCallback() {
            @Override
            public void onProgress(int percent) {
                if (activityType) {
                    ((BaseWebActivity) getActivity()).getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + modeSign + StringDecoder.decode(new byte[]{}, new byte[]{}) + percent + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    getFragment().getWebViewInstance().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + modeSign + StringDecoder.decode(new byte[]{}, new byte[]{}) + percent + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Returns null only when hostRef itself is null; otherwise it asks the host for its Activity
     * on every call.
     */
    private Activity getActivity() {
        if (hostRef != null) {
            return hostRef.get().getActivity2();
        }
        return null;
    }

    /**
     * Only stopPullToRefresh reads what is stored here.
     */
    public void setFragment(QfqWebViewFragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Derives the fragment from the host, not from fragmentRef, and returns null when the host is
     * not a QfqWebViewFragment.
     */
    private QfqWebViewFragment getFragment() {
        QfqWebViewFragment fragment = null;
        if (hostRef != null) {
            if (hostRef.get() instanceof QfqWebViewFragment) {
                fragment = (QfqWebViewFragment) hostRef.get();
            }
        }
        return fragment;
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha's result is passed to forwardToHost, which delivers it to the host as
        // onVerify.
        CaptchaActivity.start(getActivity(), (value, msg) ->
                forwardToHost(value, msg));
    }

    @JavascriptInterface
    public int getFt() {
        // Same 1 or 0 mapping as getAft, here for the ft flag that also gates track.
        return AdSdkManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    /**
     * 获取状态栏高度
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        // Uses the measured status bar height when the window has a status bar, and otherwise
        // StatusBarUtils' default height.
        if (StatusBarUtils.getInstance().hasStatusBar(getActivity().getWindow())) {
            return StatusBarUtils.getInstance().getStatusBarHeightOf(getActivity().getWindow());
        }
        return StatusBarUtils.getInstance().getStatusBarHeightDefault(getActivity().getWindow());
    }

    /**
     * Reads actionId, taskId and code from the extra JSON and reports them with methodName,
     * paramValue and a return value derived from resultCode. Bad JSON is logged, and nothing is
     * reported.
     */
    public void reportAction(String extraDataJson, String methodName, String paramValue, int resultCode) {
        try {
            JSONObject jsonObject = new JSONObject(extraDataJson);
            // A missing key gives optString's empty string, so absent fields are reported as empty
            // values.
            String actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String code = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // For the return value, a positive resultCode maps to one decoded string, zero to
            // another, and any negative code to an empty string; for example, the -1 from
            // reinstallApk gives an empty string.
            ReportBuilder.create()
                    .actionId(actionId)
                    .taskId(taskId)
                    .code(code)
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(resultCode >= 0 ? (resultCode > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs on the UI thread: type 4 selects the reward-video path and type 5 the video path, while
     * any other type does nothing and the host is not called. With no Activity, the request is
     * dropped.
     */
    private void dispatchAdAction(int type, String code, String extra) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        showAdFromJson(code, extra);
                    } else if (type == 5) {
                        loadRewardAd(code, extra);
                    } else {
                        // 无效code
                    }
                }
            });
        }
    }

    /**
     * Reward-video path: it parses actionId and taskId the same way as openInteractionDialog, but
     * it has no directOpen flag.
     */
    private void showAdFromJson(String code, String extraDataJson) {
        String actionId = "", taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(extraDataJson)) {
            try {
                JSONObject jsonObject = new JSONObject(extraDataJson);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The slot asks for a 1080 by 1920 ad and carries the model id as the user id, plus the
        // page's actionId and taskId; showFullscreenAd reuses the same slot.
        AdSlotParams slot = new AdSlotParams.Builder()
                .adCode(code).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId).build();

        // 直接展示
        RewardVideoAd videoAd = AdSdk.getAdManager()
                .createRewardVideoAd(slot, getActivity());
        // With no ad instance, the host gets onAdClicked as the failure signal, and nothing is
        // shown.
        if (videoAd == null) {
            if (hostRef != null) {
                hostRef.get().onAdClicked();
            }
            return;
        }
        videoAd.setRewardListener(new RewardVideoAd.RewardVideoListener() {
            // showId is kept per listener so the reward callback can pass on the id from the
            // earlier onAdShow; it stays null if onAdLoaded comes first.
            private String showId = null;

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdShow(String showId) {
                this.showId = showId;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoFailed(int errorCode, String errorMsg) {
            }


            @Override
            public void onAdLoaded(String taskId) {
                // The host is rewarded on onAdLoaded with the SDK's task id and the stored showId.
                if (hostRef != null) {
                    hostRef.get().onReward(taskId, showId);
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            // Any error on the primary reward video hands the same slot to showFullscreenAd as a
            // second try.
            @Override
            public void onError(int errorCode, String errorMsg) {
                // 展示失败 尝试展示平台兜底
                showFullscreenAd(slot);
            }
        });
    }

    /**
     * Builds the same slot as showAdFromJson but goes through createVideoAd. Unlike that path, a
     * missing ad instance returns without telling the host.
     */
    private void loadRewardAd(String code, String extraDataJson) {
        String actionId = "", taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(extraDataJson)) {
            try {
                JSONObject jsonObject = new JSONObject(extraDataJson);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdSlotParams slot = new AdSlotParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId).build();
        VideoAd videoAd = AdSdk.getAdManager()
                .createVideoAd(slot, getActivity());
        if (videoAd == null) {
            return;
        }
        videoAd.setVideoListener(new VideoAd.VideoAdListener() {
            private String showId;

            @Override
            public void onAdShow(String showId) {
                this.showId = showId;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            // An error here hands the same slot to showInterstitialAd as a second try.
            @Override
            public void onError(int errorCode, String errorMsg) {
                // 展示失败 尝试展示平台兜底
                showInterstitialAd(slot);
            }

            @Override
            public void onVideoLoaded(String taskId) {
                // Rewards the host with the loaded task id and the showId recorded by onAdShow.
                if (hostRef != null) {
                    hostRef.get().onReward(taskId, showId);
                }
            }
        });

    }

    /**
     * Second try for the reward-video path, using createRewardVideoAdLite. A missing instance or
     * an error ends with onAdClicked to the host, and there is no further fallback.
     */
    private void showFullscreenAd(AdSlotParams slot) {
        RewardVideoAd videoAd = AdSdk.getAdManager()
                .createRewardVideoAdLite(slot, getActivity());
        if (videoAd == null) {
            if (hostRef != null) {
                hostRef.get().onAdClicked();
            }
            return;
        }
        videoAd.setRewardListener(new RewardVideoAd.RewardVideoListener() {
            private String showId = null;

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdShow(String showId) {
                this.showId = showId;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoFailed(int errorCode, String errorMsg) {
            }


            @Override
            public void onAdLoaded(String taskId) {
                if (hostRef != null) {
                    hostRef.get().onReward(taskId, showId);
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (hostRef != null) {
                    hostRef.get().onAdClicked();
                }
            }
        });
    }

    /**
     * Second try for the video path, using createVideoAdAlt. A missing instance or an error ends
     * with onAdClicked, and onVideoLoaded rewards the host with the stored showId.
     */
    private void showInterstitialAd(AdSlotParams slot) {

        VideoAd videoAd = AdSdk.getAdManager()
                .createVideoAdAlt(slot, getActivity());
        if (videoAd == null) {
            if (hostRef != null) {
                hostRef.get().onAdClicked();
            }
            return;
        }
        videoAd.setVideoListener(new VideoAd.VideoAdListener() {
            private String showId = null;

            @Override
            public void onAdShow(String showId) {
                this.showId = showId;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (hostRef != null) {
                    hostRef.get().onAdClicked();
                }
            }

            @Override
            public void onVideoLoaded(String taskId) {
                if (hostRef != null) {
                    hostRef.get().onReward(taskId, showId);
                }
            }
        });
    }
}
