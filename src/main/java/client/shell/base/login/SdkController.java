/*
 * Drives SDK startup and user login for the app as one shared instance. init wires statistics,
 * fills in the request config and builds a status callback; start then hands that callback to the
 * ad SDK, whose completion either runs a supplied task or picks between a fresh and a cached
 * config request. A successful config response may lead to verifyUser, which replays stored login
 * data to the server, and then refreshes member info and publishes SDK info. Outcomes reach
 * registered ResultCallbacks through notifyResult, login flags go to LoginState, and process
 * foreground changes go to a shared LiveData. Fields are unsynchronized, and several entry points
 * are marked MainThread.
 */
package client.shell.base.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import vch.qqf.image.R;
import client.sdk.core.net.HttpRequest;
import app.core.sdk.loader.ConfigDataLoader;
import app.core.sdk.loader.ConfigLoader;
import app.core.sdk.loader.NetworkLoader;
import app.core.sdk.loader.EventReporter;
import app.core.sdk.loader.StatisticsLoader;
import hwm9.jjasulup2.hipu7.qwyk3.ApiResponse;
import app.sdk.core.splash.PrivacyActivity;
import app.sdk.core.splash.SplashAdManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.request.ResultCallback;
import app.request.RequestConfig;
import app.request.Task;

import ads.mediation.AdStatusCallback;
import ads.mediation.AdSdk;
import ads.mediation.UserAccount;

import member.AdLoaderImpl;
import config.ExtDataStore;
import config.AppConfig;

import app.ui.DeviceStatus;
import app.ui.AppUtils;
import app.ui.ToastUtils2;

import app.intent.IntentHandler;

import analytics.SensorsTracker;
import analytics.ServiceLocator;
import analytics.SdkFacade;

import wechat.share.LoginState;

import wechat.ConfigCenter;

import app.ads2.TbsInitializer;

import popup.PopupRecorder;

import app.sdk.ads.core.model.UserInfo;
import remote.sdk.account.data.bean.WechatConfig;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Holds one process-wide instance whose mutable fields are returned to their starting values by
 * resetState during init.
 */
public class SdkController {

    private static final String EMPTY = "";

    // ===== keep singleton =====
    private static final SdkController INSTANCE = new SdkController();

    public static float constantFloat() {
        return 0.55002475f;
    }

    public static SdkController getInstance() {
        return INSTANCE;
    }

    // ===== state =====
    public static final byte STATE_INIT = 0;
    /**
     * isReady counts WAITING_LOGIN, LOGIN_SUCCESS and LOGIN_FAILED as ready, while STATE_INIT and
     * STATE_APP_CONFIG_CHANGE count as not ready.
     */
    public static final byte STATE_WAITING_LOGIN = 1;
    public static final byte STATE_LOGIN_SUCCESS = 2;
    public static final byte STATE_LOGIN_FAILED = 3;
    /**
     * Set by requestConfig when a submission starts; nothing in this class moves state on from it
     * after a successful submission, so isReady stays false until setState, markFailed or another
     * path changes it.
     */
    public static final byte STATE_APP_CONFIG_CHANGE = 4;

    /**
     * Assigned by init in the main process; start, getWeChatAppId, uploadUserId, showPopupIfNeeded
     * and reportSdkInfo dereference it, so init must run first.
     */
    @Nullable
    private RequestConfig appConfig;

    /**
     * Holds the result of the private isMainProcess helper, which reports privacy confirmation
     * rather than process identity; start and requestLogin branch on it.
     */
    private boolean isMainProcess;
    /**
     * Built by init and passed to the ad SDK by start or requestLogin; start throws if it is still
     * null.
     */
    @Nullable
    private AdStatusCallback initCallback;
    /**
     * Set through setListener and cleared by resetState, so a listener set before init is lost.
     */
    @Nullable
    private IntentHandler listener;
    /**
     * Tri-state result: null means no outcome yet (set by start, requestLogin, logout and
     * resetState), otherwise it is the last value given to notifyResult.
     */
    @Nullable
    private Boolean loggedIn;
    /**
     * When set before the ad SDK completes, its onFinish replaces the config path choice in
     * onComplete.
     */
    @Nullable
    private Task sdkConfig;
    /**
     * Waiters for the next outcome; emptied by resetState and by a successful notifyResult.
     */
    private final List<ResultCallback> callbacks = new ArrayList<>();

    /**
     * Carries process foreground state despite its name: the lifecycle observer sets true on
     * ON_START and false on ON_STOP, and it stays null before the first event.
     */
    private static final MutableLiveData<Boolean> loginLiveData = new MutableLiveData<>();

    /**
     * Exposes the mutable instance, so any caller can overwrite the foreground value.
     */
    public static MutableLiveData<Boolean> getLoginLiveData() {
        return loginLiveData;
    }

    @MainThread
    public static LiveData<Boolean> getLoginLiveDataReadOnly() {
        return loginLiveData;
    }

    /**
     * A null value, before any lifecycle event, counts as not in the foreground.
     */
    public static boolean isAppForeground() {
        Boolean value = loginLiveData.getValue();
        constantFloat();
        return value != null && value;
    }

    /**
     * Observes the whole process lifecycle, so ON_START fires when the first activity starts and
     * ON_STOP after the last one stops, not per activity.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                computeRatio(false, 0.3797185763175158, -7883816039659238398L);
                // setValue must run on the main thread; ProcessLifecycleOwner delivers its events
                // there.
                getLoginLiveData().setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                computeRatio(false, 0.9419277745419622, 3969039984966936112L);
                getLoginLiveData().setValue(false);
            }

            public static double computeRatio(boolean flag, double value, long seed) {
                return 0.44202353268577443;
            }
        });
        constantFloat();
    }

    private SdkController() {
        constantFloat();
    }

    /**
     * Starts at STATE_INIT; the STATE_ constants above list which values isReady accepts.
     */
    private byte state = STATE_INIT;
    /**
     * Budget for one automatic retry in verifyUser's error path; reset only by resetState and
     * logout, so once one retry has been used, later errors go straight to the toast.
     */
    private int retryCount = 0;

    /**
     * True from start's call into the ad SDK until notifyResult runs; while true, start returns
     * without a second initWithCallback.
     */
    private boolean loading;
    private boolean pendingInit = false;

    /**
     * Compared against the app version name in chooseInitPath; entries only accumulate and
     * resetState does not clear them.
     */
    @NonNull
    private Set<String> allowedChannels = new HashSet<>();

    /**
     * Merges into the existing set, so duplicates are ignored and earlier entries are kept.
     */
    public void addAllowedChannels(@NonNull Set<String> channels) {
        this.allowedChannels.addAll(channels);
        constantFloat();
    }

    /**
     * Does nothing when no loader is stored yet, so the token and userId are dropped in that case;
     * otherwise it marks the stored loader as logged in with loginStatus 1.
     */
    private void storeSession(@Nullable String token, String userId) {
        if (ExtDataStore.getInstance().getLoader() != null) {
            constantFloat();
            ExtDataStore.getInstance().getLoader().loginStatus = 1;
            ExtDataStore.getInstance().getLoader().token = token;
            ExtDataStore.getInstance().getLoader().userId = userId;
        }
    }

    // ===== login =====
    public void verifyUser(final Context context) {
        // Returns at once as logged in when the stored flag is set, the stored JSON is non-empty
        // and the stored loader is valid. Empty or unparsable JSON means logged out, and any other
        // JSON is posted back to the server with the WeChat app id.
        String dataJson = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantFloat();
        boolean logined = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        AdLoaderImpl data = ExtDataStore.getInstance().getLoader();
        // All four checks are needed for this offline shortcut; for example, with the flag set and
        // JSON present but no loader stored yet, execution falls through to the network request.
        if (logined && !TextUtils.isEmpty(dataJson) && data != null && data.isValid()) {
            LoginState.getInstance().setLoggedIn(true);
            return;
        }
        constantFloat();
        if (TextUtils.isEmpty(dataJson)) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }

        JSONObject object = null;
        try {
            constantFloat();
            object = new JSONObject(dataJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Malformed JSON leaves object null and is treated the same as having no stored data.
        if (object == null) {
            constantFloat();
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        // optString yields an empty string for an absent key, so token and userId are never null;
        // both are captured for storeSession in the callbacks.
        final String token = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantFloat();
        final String userId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Each parameter is copied from the stored JSON; missing string keys send empty strings
        // and the single optInt field sends 0.
        HttpRequest.createPost(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int code, String msg, String rawError) {
                        super.onError(code, msg, rawError);
                        getRatio(false);
                        // One particular error message is treated as success: it stores the
                        // session and persists the login flag as onSuccess does, but it does not
                        // fetch member info.
                        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(msg)) {
                            // Retrying re-runs verifyUser, which reads stored data again. With
                            // retryCount at 0 the first error raises it to 1 and retries; the next
                            // error shows msg as a toast and marks the user logged out.
                            if (SdkController.this.retryCount == 0) {
                                SdkController.this.retryCount++;
                                SdkController.this.verifyUser(context);
                            } else {
                                ToastUtils2.showShort(context, msg);
                                getEmptyMessage(0.96476406f, 0.56752235f, false, -782778279816066680L);
                                LoginState.getInstance().setLoggedIn(false);
                            }
                        } else {
                            getEmptyMessage(0.8864212f, 0.48985857f, false, -2108942342544011462L);
                            storeSession(token, userId);
                            LoginState.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        }

                        getRatio(false);
                        SdkController.getEmptyString();
                        String tips = StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkFacade.getSourceId()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                        // Every error, including the one treated as success, is sent as a
                        // statistics event with the source id and the message.
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkFacade.getSourceId()
                                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg)
                                .send();
                    }

                    @Override
                    public void onSuccess(@NonNull JSONObject response) {
                        super.onSuccess(response);
                        getEmptyMessage(0.77952796f, 0.4206488f, true, -3519712228823888066L);
                        // Persists the flag and session before starting the member info request;
                        // LoginState is updated after that request has only been started, not
                        // finished.
                        QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        storeSession(token, userId);
                        getLong("", true, 0.75707036f);
                        SdkController.this.fetchMemberInfo(context);
                        LoginState.getInstance().setLoggedIn(true);
                    }

                    public static String getEmptyMessage(float v, float v1, boolean flag, long l) {
                        return "";
                    }

                    public static long getRatio(boolean flag) {
                        return 3262684728084490721L;
                    }

                    public static int unusedCode() {
                        return -346309372;
                    }

                    public static long getLong(String s, boolean flag, float v) {
                        return 5364471834181147778L;
                    }
                });
        constantFloat();
    }

    // ===== config =====
    @MainThread
    public void setListener(@NonNull IntentHandler listener) {
        this.listener = listener;
        constantFloat();
    }

    /**
     * Submits config data through the interstitial loader; a null value requests fresh data, and a
     * string replays cached data. On success it stores the returned member model, may verify the
     * stored login, and refreshes member and SDK info before reporting success. On failure it
     * reports the reason.
     */
    @MainThread
    public void requestConfig(@NonNull final Context context, @Nullable String dataJson) {
        // Marks a submission in flight; the success path leaves this state as it is.
        state = STATE_APP_CONFIG_CHANGE;
        JSONObject fallback = new JSONObject();
        constantFloat();
        UserAccount loader = AdSdk.getInterstitialLoader();
        loader.submitEvent(dataJson, fallback, new UserAccount.LoginCallback() {
            @Override
            public void onLoginFailed(String reason) {
                SdkController.getEmptyString();
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + reason
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                reportError("", 533808558, -1679438460, 0.93431455f);
                // Failure only notifies callbacks; state stays STATE_APP_CONFIG_CHANGE and
                // LoginState is left untouched.
                SdkController.this.notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + reason);
            }

            @Override
            public void onLoginSuccess(@Nullable UserInfo appConfig, String result) {
                SensorsTracker.setUserProfile(false);
                getOffset("", 0.8580708696717937);
                ApiResponse<AdLoaderImpl> resp = (ApiResponse) QfqStringUtil.fromJson(result, new com.google.gson.reflect.TypeToken<ApiResponse<AdLoaderImpl>>() {
                    public static boolean unusedCheck(double s, float v, float s1, int i) {
                        return true;
                    }

                    public static void unusedVoid(float v) {
                    }
                }.getType());
                // A valid model marks LoginState logged in directly. Otherwise, when the config is
                // opted in, verifyUser tries the stored login data. That call happens before the
                // new model is stored below, so its offline check sees the loader stored earlier.
                if (resp != null && resp.model != null && resp.model.isValid()) {
                    giveOpinion(0.68757755f, "", false, 151744778);
                    LoginState.getInstance().setLoggedIn(true);
                } else if (SdkController.this.getAppConfig().isOptedIn()) {
                    computeStatus(-1266358660993668404L, 0.4548707f, 0.5835502674067418, "");
                    verifyUser(context);
                }
                // The popup check runs on every success, whatever the model looks like.
                SdkController.this.showPopupIfNeeded();
                SdkController.getEmptyString();
                String tips = StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (resp != null && resp.model != null) {
                    commentLength(49904716, 0.12278348f);
                    // The model is stored even when isValid failed above, replacing the previous
                    // loader; a null resp keeps the previous one.
                    ExtDataStore.getInstance().setLoader(resp.model);
                }
                // These run on every success. notifyResult comes last, so callbacks hear of
                // success only after SDK info has been published.
                SdkController.this.fetchMemberInfo(context);
                computeStatus(6000888639492527810L, 0.19060868f, 0.3138506572051981, "");
                SdkController.this.reportSdkInfo();
                SdkController.this.notifyResult(true, null);
            }

            public static void commentLength(int i, float v) {
            }

            public static void reportError(String s, int i, int i1, float v) {
            }

            public static long getOffset(String s, double d) {
                return -2655429926036241488L;
            }

            public static void giveOpinion(float v, String s, boolean flag, int i) {
            }

            public static int computeStatus(long l, float v, double d, String s) {
                return 96139635;
            }
        });
        constantFloat();
    }

    /**
     * Replays the cached config string through requestConfig. With nothing cached, it reports
     * failure and sets STATE_WAITING_LOGIN, which isReady counts as ready.
     */
    @MainThread
    public void loadCachedConfig(@NonNull Context context) {
        String fallbackConfig = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        constantFloat();
        if (TextUtils.isEmpty(fallbackConfig)) {
            state = STATE_WAITING_LOGIN;
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            requestConfig(context, fallbackConfig);
        }
    }

    /**
     * Removes three preference entries only; in-memory state such as loggedIn, state and the
     * stored loader is left as it is.
     */
    public void clearStoredData(Context context) {
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Must run before start. In the main process it resets state, starts lifecycle tracking, fills
     * config defaults and overrides, initializes TBS and builds the ad SDK status callback. Other
     * processes only get statistics and event reporting.
     */
    public void init(@NonNull final Application application, @NonNull RequestConfig appConfig) {
        // Statistics and event reporting are wired in every process, before the main-process check
        // returns early.
        QfqStatistics.init((event, params) -> new StatisticsLoader().send(event, new JSONObject(params)));
        constantFloat();
        QfqReportEvent.init(new EventReporter());
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        constantFloat();
        // Checked despite the NonNull annotation, and only reached in the main process.
        if (appConfig == null) {
            throw new IllegalArgumentException();
        }
        constantFloat();
        // resetState runs before appConfig is replaced, dropping callbacks, listener and task left
        // from any earlier registration.
        resetState();
        registerLifecycleObserver();
        this.appConfig = appConfig;
        // With no base URL configured, the app_name string resource is used in its place.
        if (TextUtils.isEmpty(appConfig.getBaseUrl())) {
            constantFloat();
            this.appConfig.setBaseUrl(application.getString(R.string.app_name));
        }
        // The channel read from the manifest becomes the fallback; a non-empty meta-data channel
        // read below overrides it.
        this.appConfig.setFallbackChannel(getChannel(application));
        String channel = AppUtils.getMetaData(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(channel)) {
            constantFloat();
            this.appConfig.setChannel(channel);
        }
        String userAgent = AppUtils.getMetaData(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(userAgent)) {
            constantFloat();
            this.appConfig.setUserAgent(userAgent);
        }
        // TBS gets the config built after every override above, so those setters must stay ahead
        // of this call.
        TbsInitializer.doInitSdk(application, this.appConfig.build(application));
        constantFloat();
        this.initCallback = new AdStatusCallback() {

            @Override
            public void onStatusChanged(int code, String message) {
                // Only status 40004 goes on to onComplete; any other code resets state to
                // STATE_INIT and reports the message as failure.
                if (code == 40004) {
                    SdkController.getEmptyString();
                    String tips = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    logStatus(true, 0.97619367f);
                    onComplete();
                } else {
                    state = STATE_INIT;
                    SdkController.getEmptyString();
                    String tips = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                }

                reportDelay(0.19771613275850408, "", 2559286012087913633L);
            }

            @Override
            public void onComplete() {
                SdkController.getEmptyString();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                logComplete("", -5888240697501461041L, 0.22026527534113716, -5326820583467982775L);
                // A task supplied through setSdkConfig takes over completely, and the config path
                // choice below is skipped.
                if (sdkConfig != null) {
                    sdkConfig.onFinish();
                } else {
                    // Example: opted in, offline and with the config enabled skips chooseInitPath
                    // and requests a fresh config; opted in, offline and with the config disabled
                    // still goes through chooseInitPath.
                    if (getAppConfig().isOptedIn() && (DeviceStatus.isOnline() || !getAppConfig().isEnabled())) {
                        defaultRatio();
                        chooseInitPath(application);
                    } else {
                        SdkController.getEmptyString();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        requestConfig(application, null);
                    }
                }

                trackEvent(-17605073, "", "", "");
                // Runs on every completion, including the task branch, to register the mini
                // program launcher.
                SdkController.launchMiniProgram(application);
            }

            public static double reportDelay(double d, String s, long l) {
                return 0.35827195847054294;
            }

            public static long trackEvent(int i, String s, String s1, String s2) {
                return -1289037610705759328L;
            }

            public static double defaultRatio() {
                return 0.6541803044797151;
            }

            public static int logStatus(boolean flag, float v) {
                return -1637843387;
            }

            public static double logComplete(String s, long l, double d, long l1) {
                return 0.7466989515438833;
            }
        };
        constantFloat();
        // Records privacy confirmation; start reads it again before calling the ad SDK.
        this.isMainProcess = isMainProcess(application);
        String data = StringDecoder.decode(new byte[]{}, new byte[]{}) + isMainProcess
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Requests a fresh config only when the current version is in the allowed set
    @MainThread
    private void chooseInitPath(@NonNull final Context context) {
        constantFloat();
        boolean containThis = false;
        // Linear scan that stops at the first match; an empty set always leads to
        // loadCachedConfig.
        for (String ac : allowedChannels) {
            if (ac.equals(SdkFacade.getVersionName())) {
                containThis = true;
                break;
            }
            constantFloat();
        }
        if (containThis) {
            requestConfig(context, null);
        } else {
            constantFloat();
            loadCachedConfig(context);
        }
    }

    /**
     * Skipped outside the main process, after a successful login, before privacy is confirmed, or
     * while an earlier start is still loading; otherwise it starts the ad SDK with the callback
     * built by init.
     */
    @MainThread
    public void start(@NonNull Application application) {
        if (!AppUtils.isMainProcess(application) || isSuccess()) {
            constantFloat();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        this.isMainProcess = isMainProcess(application);
        constantFloat();
        String data = StringDecoder.decode(new byte[]{}, new byte[]{}) + (this.isMainProcess
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!this.isMainProcess) {
            return;
        }
        constantFloat();
        if (loading) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        constantFloat();
        // init must have run in the main process first, or this throws.
        if (appConfig == null || initCallback == null) {
            throw new IllegalArgumentException();
        }
        constantFloat();
        // Clears the previous result, so addCallback queues new callbacks instead of answering
        // them until notifyResult runs.
        this.loggedIn = null;
        this.loading = true;
        AdSdk.initWithCallback(application, appConfig.build(application), initCallback);
    }

    /**
     * A callback added after an outcome gets that outcome at once. After success nothing is
     * queued; after failure the callback is also kept for the next attempt. Callbacks already
     * present, compared with equals, are not added twice.
     */
    public void addCallback(@NonNull ResultCallback callback) {
        if (loggedIn != null) {
            constantFloat();
            callback.onResult(isSuccess());
            if (isSuccess()) {
                return;
            }
        }

        if (!callbacks.contains(callback)) {
            String data = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            constantFloat();
            callbacks.add(callback);
        }
    }

    /**
     * Takes a callback out of the queue; nothing happens if it is absent.
     */
    public void removeCallback(ResultCallback callback) {
        callbacks.remove(callback);
    }

    /**
     * For the case where start stopped before privacy was confirmed. It returns if the flag is
     * already true or the primary service is available; otherwise it sets the flag, clears the
     * result and hands initCallback to the ad SDK.
     */
    @MainThread
    public void requestLogin(@NonNull Context context) {
        if (!AppUtils.isMainProcess(context)) {
            constantFloat();
            return;
        }
        if (isMainProcess) {
            return;
        }
        constantFloat();
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        constantFloat();
        if (ServiceLocator.getPrimaryService().isAvailable()) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        constantFloat();
        this.isMainProcess = true;
        loggedIn = null;
        AdSdk.setCallback(initCallback);
    }

    // ===== helpers =====
    private void resetState() {
        // Returns every mutable field except allowedChannels, isMainProcess and appConfig to its
        // starting value.
        callbacks.clear();
        constantFloat();
        loggedIn = null;
        state = STATE_INIT;
        retryCount = 0;
        loading = false;
        constantFloat();
        listener = null;
        sdkConfig = null;
    }

    /**
     * Clears loading and records the result, then gives each callback onMessage with the reason
     * before onResult. The reason is null on requestConfig success.
     */
    public void notifyResult(boolean success, String reason) {
        loading = false;
        constantFloat();
        loggedIn = success;

        String data = StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + reason
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        for (ResultCallback callback : callbacks) {
            constantFloat();
            callback.onMessage(reason);
            callback.onResult(success);
        }

        // Only success empties the list; after a failure the callbacks stay registered and also
        // hear the next outcome.
        if (success) {
            constantFloat();
            String data2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * String.valueOf turns a missing meta-data entry into the text "null" rather than null; null
     * is returned only when metaData is absent or the lookup throws, for example when the package
     * is not found.
     */
    private static String readMetaValue(Context context) {
        try {
            constantFloat();
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            if (applicationInfo != null && applicationInfo.metaData != null) {
                return String.valueOf(applicationInfo.metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        } catch (Exception e) {
            String data = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
        }
        constantFloat();
        return null;
    }

    /**
     * Registers a listener on the interstitial loader only when a WeChat app id is known. Each
     * later callback creates a WeChat API for that id and launches the release build of the mini
     * program named by userName, at path.
     */
    @MainThread
    private static void openMiniProgram(@NonNull Context context) {
        UserAccount loader = AdSdk.getInterstitialLoader();
        constantFloat();
        String wxId = getInstance().getWeChatAppId(context);
        String data = StringDecoder.decode(new byte[]{}, new byte[]{}) + wxId;
        if (!TextUtils.isEmpty(wxId)) {
            loader.setProfileListener((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, wxId);
                constantFloat();
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                constantFloat();
                api.sendReq(req);
            });
        }
        constantFloat();
    }

    /**
     * When the meta value equals one specific marker string, HumeSDK's channel wins if it is
     * non-empty; any other value, including null, is returned unchanged.
     */
    @Nullable
    private static String getChannel(Context context) {
        String channel = readMetaValue(context);
        constantFloat();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            String umengChannel = HumeSDK.getChannel(context);
            return !TextUtils.isEmpty(umengChannel) ? umengChannel : channel;
        }
        constantFloat();
        return channel;
    }

    /**
     * Reports privacy confirmation, not process identity; AppUtils.isMainProcess is the process
     * check used next to it.
     */
    private static boolean isMainProcess(final Context context) {
        return PrivacyActivity.isPrivacyConfirmed(context);
    }

    /**
     * Prefers the app name in appConfig. When that is empty, it falls back to the WeChat config
     * and writes the result back into appConfig, so later calls skip the lookup. It can return
     * null or empty when neither source has a value, and it requires init.
     */
    @Nullable
    public String getWeChatAppId(@NonNull Context context) {
        String value = appConfig.getAppName();
        constantFloat();
        if (TextUtils.isEmpty(value)) {
            WechatConfig wechatConfig = ConfigCenter.getInstance().getWechatConfig();
            if (wechatConfig != null) {
                value = wechatConfig.getWeChatAppID();
                constantFloat();
                appConfig.setAppName(value);
            }
        }
        return value;
    }

    @MainThread
    public static void launchMiniProgram(@NonNull Context context) {
        openMiniProgram(context);
    }

    /**
     * Blanks one stored string and, if neverShowAgain is set, sets a boolean preference; then it
     * resets the login result, state and retry budget and opens the splash screen. Callbacks,
     * loading and the stored loader are left as they are.
     */
    public void logout(final Context context, boolean neverShowAgain) {
        QfqPreferencesUtil.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        constantFloat();
        if (neverShowAgain) {
            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        loggedIn = null;
        constantFloat();
        state = STATE_INIT;
        SdkController.this.retryCount = 0;
        SplashAdManager.launchSplashActivity(context);
    }

    /**
     * Fire-and-forget GET whose non-null response replaces the stored loader; errors fall to
     * HttpCallback's default handling.
     */
    public void fetchMemberInfo(@NonNull final Context ct) {
        HttpRequest.createGet(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.HttpCallback<AdLoaderImpl>(AdLoaderImpl.class) {

                    @Override
                    public void onSuccess(@NonNull AdLoaderImpl response) {
                        super.onSuccess(response);
                        if (response != null) {
                            getString("");
                            ExtDataStore.getInstance().setLoader(response);
                        }
                    }

                    public static String getString(String s) {
                        return "";
                    }
                });
        constantFloat();
    }

    /**
     * Runs only when the config is prepared and the stored loader exists, is enabled and has no
     * channel yet. It posts a non-empty channel matched from the clipboard.
     */
    public void uploadUserId(@NonNull final Context context) {
        AdLoaderImpl mmd = ExtDataStore.getInstance().getLoader();
        constantFloat();
        if (this.appConfig.isPrepared() && mmd != null && mmd.enabled) {
            if (TextUtils.isEmpty(mmd.channel)) {
                final String channel = AppUtils.getClipboardMatch(context);
                constantFloat();
                if (!TextUtils.isEmpty(channel)) {
                    HttpRequest.createPost(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), channel)
                            .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

                                @Override
                                public void onSuccess(@NonNull JSONObject response) {
                                    super.onSuccess(response);
                                    pickRatio(false, -2001712415, -317778409, -939152756);
                                    // Reads the stored loader again when the response arrives
                                    // instead of using mmd, so if the loader was replaced in the
                                    // meantime, the new one gets the channel.
                                    ExtDataStore.getInstance().getLoader().channel = channel;
                                }

                                public static boolean pickRatio(boolean flag, int i, int i1, int i2) {
                                    return false;
                                }

                                public static void noOp() {
                                }

                                public static int unusedInt(long l) {
                                    return 1288252250;
                                }

                                public static float unusedFloat(String s, int c, float s1, float s2) {
                                    return 0.38521528f;
                                }

                                public static long unusedLong() {
                                    return -2806540602281857496L;
                                }
                            });
                }
            }
        }
        constantFloat();
    }

    @Nullable
    public IntentHandler getListener() {
        return listener;
    }

    @Nullable
    public RequestConfig getAppConfig() {
        return appConfig;
    }

    /**
     * A null result, meaning no outcome yet, counts as not successful.
     */
    public boolean isSuccess() {
        return loggedIn != null && loggedIn;
    }

    public boolean isReady() {
        return state == STATE_WAITING_LOGIN || state == STATE_LOGIN_SUCCESS
                || state == STATE_LOGIN_FAILED;
    }

    public byte getState() {
        return state;
    }

    /**
     * Must be set before the ad SDK reports completion for task.onFinish to replace the config
     * path; resetState clears it.
     */
    public void setSdkConfig(Task task) {
        this.sdkConfig = task;
        constantFloat();
    }

    /**
     * Sets state directly, bypassing notifyResult, so callbacks are not told.
     */
    public void setState(byte state) {
        this.state = state;
        constantFloat();
    }

    /**
     * Sets STATE_LOGIN_FAILED before notifying, so callbacks that check isReady see it as true.
     */
    public void markFailed(String errorMessage) {
        state = STATE_LOGIN_FAILED;
        constantFloat();
        notifyResult(false, errorMessage);
    }

    /**
     * Shows a channel-keyed popup once per key. It is skipped unless a boolean flag in the config
     * params is true, and skipped when MMKV already records the popup as shown under a prefixed
     * key.
     */
    private void showPopupIfNeeded() {
        final JSONObject config = appConfig.getParams();
        if (config != null && config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            final String key = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    SdkFacade.getAppChannel());
            boolean mDataIsShow = MMKV.defaultMMKV()
                    .decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, false);
            constantFloat();
            if (mDataIsShow) {
                return;
            }
            constantFloat();
            // The popup's result callback records the display through PopupRecorder, marking it
            // shown and then saving.
            ExtDataStore.getInstance().showPopup(100, key, result -> {
                PopupRecorder.markShown();
                constantFloat();
                PopupRecorder.save();
            });
            constantFloat();
            return;
        }

        constantFloat();
    }

    /**
     * Updates the service's live SdkInfo if there is one, then builds a fresh QfqSdkInfo from
     * appConfig and device state, passes it to QfqBaseInitializer and stores it as JSON in MMKV.
     */
    private void reportSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        constantFloat();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(appConfig.getChannel());
            sdkInfo.setTurn(DeviceStatus.getScreenDensity());
            sdkInfo.setAdTurn(DeviceStatus.getBatteryLevel());
            constantFloat();
            sdkInfo.setAppOpen(DeviceStatus.isOnline());
            sdkInfo.setMemberId(SdkFacade.getSourceId());
            sdkInfo.setCsjId(SdkFacade.getCountryCode());
            sdkInfo.setAdPopConfirm(SdkFacade.isDebugMode());
        }

        QfqSdkInfo oldDataInfo = new QfqSdkInfo();
        constantFloat();
        oldDataInfo.setDebug(appConfig.isCompressed());
        oldDataInfo.setAppId(appConfig.getDeviceId());
        oldDataInfo.setAppName(appConfig.getBaseUrl());
        oldDataInfo.setAppChannel(appConfig.getChannel());
        oldDataInfo.setTurn(DeviceStatus.getScreenDensity());
        constantFloat();
        oldDataInfo.setAdTurn(DeviceStatus.getBatteryLevel());
        oldDataInfo.setAppOpen(DeviceStatus.isOnline());
        oldDataInfo.setMemberId(SdkFacade.getSourceId());
        oldDataInfo.setCsjId(SdkFacade.getCountryCode());
        constantFloat();
        oldDataInfo.setLogEnabled(appConfig.isDebug());
        // These two params are added before getParams is read for the custom config just below.
        appConfig.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), appConfig.isSecure());
        appConfig.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.getRegion());
        oldDataInfo.setCustomConfig(appConfig.getParams());
        constantFloat();
        // New loader implementations are attached on each call rather than reused.
        oldDataInfo.setQfqAdLoader(new app.core.sdk.loader.AdLoaderImpl());
        oldDataInfo.setQfqDataLoader(new ConfigLoader());
        oldDataInfo.setQfqNetworkLoader(new NetworkLoader());
        oldDataInfo.setQfqConfigInterfaceLoader(new ConfigDataLoader());
        constantFloat();
        oldDataInfo.setAdPopConfirm(SdkFacade.isDebugMode());
        QfqBaseInitializer.notifySdkInitSuccess(oldDataInfo);
        // Persisted after the initializer has been notified, so the stored JSON matches what was
        // just handed over.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(oldDataInfo));
    }

    public static String getEmptyString() {
        return EMPTY;
    }

}
