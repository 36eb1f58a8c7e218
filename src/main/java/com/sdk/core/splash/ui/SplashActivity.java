/*
 * Runs the splash screen: it starts SDK login and initialization, shows an animated progress bar
 * with status text while it waits, then shows a splash ad and hands off to a target screen.
 * onCreate builds the views, reads the jump target from the intent and calls checkAutoLogin. Once
 * privacy is confirmed, checkAutoLogin calls startSplashFlow, which registers a callback with
 * SdkController. Results from that callback reach applyLoginState on the UI thread, and on success
 * prepareSplash leads to startLoginFlow, where the ad path ends in SplashNavigator.jump. When the
 * progress animation ends without login, it retries automatically up to the configured count and
 * then shows a tappable error state.
 */
package com.sdk.core.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.image.R;
import client.shell.base.login.SdkController;
import app.sdk.core.splash.SplashConfig;
import app.sdk.core.splash.PrivacyActivity;
import app.sdk.core.splash.SplashAdManager;
import com.sdk.core.splash.SplashNavigator;

import java.lang.ref.WeakReference;
import java.util.Locale;

import codec.StringDecoder;

import app.request.ResultCallback;
import app.request.RequestConfig;

import app.ui.DeviceStatus;
import app.ui.ToastUtils2;
import app.ui.StatusBarHelper;
import app.ui.AppInitializer2;

import callback.SplashListener;

import app.ads2.SplashAdLoader;

import analytics.SdkFacade;

import wechat.share.WxApi;

import adsdk.AdSdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {
    public final String defaultText = StringDecoder.decode(new byte[]{}, new byte[]{});
    private ImageView wxLoginButton;
    /**
     * Number of automatic retries made in the current cycle. A nonzero value forces an SDK restart
     * and switches the status text to the reload format. It is reset to 0 when the error state is
     * shown.
     */
    private int reloadCount;
    /**
     * Set by onAnimationCancel. ValueAnimator also calls onAnimationEnd after a cancel, so this
     * flag stops that end call from being treated as a timeout that needs a retry.
     */
    private boolean animationCancelled;
    public ValueAnimator progressAnimator;
    private TextView appNameText;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    public ViewGroup splashContainer;
    /**
     * True between onStop and onResume. While it is set, navigation after an ad is deferred.
     */
    private boolean isStopped;
    /**
     * Set when an ad is dismissed while the activity is stopped. onResume consumes it and performs
     * the deferred jump.
     */
    private boolean pendingLaunch;
    /**
     * Comes from an intent extra, or a decoded default when the extra is missing or empty.
     * Comparing it with a decoded constant decides whether the progress bar or the welcome text is
     * shown, and whether the container padding is cleared.
     */
    public String jumpTarget;
    private SplashAdLoader loginHelper;
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Shared by all instances. It is true from onCreate until onDestroy.
     */
    public static boolean isAlive;
    /**
     * Set once login succeeds. After that, the end of the progress animation no longer triggers a
     * retry or the error state.
     */
    private boolean loginReady = false;
    /**
     * Set by tapping the error state. It forces one SDK restart even when reloadCount is 0.
     */
    private boolean retryRequested;
    /**
     * Dismissal result from the ad loader. onResume passes it to a deferred jump.
     */
    private boolean loginSucceeded;
    /**
     * Created and registered only once, in startSplashFlow, and removed in onDestroy.
     */
    private ResultCallback loginStateListener;

    /**
     * Always runs on the UI thread because handleLoginResult posts it there. On success it marks
     * login ready and continues to the ad flow; on failure it only adjusts the login button. The
     * onLoginResult hook is called in both cases.
     */
    private void applyLoginState(boolean success) {
        if (success) {
            loginReady = true;
            // shouldShowPrivacy returns false by default, so prepareSplash runs directly. A
            // subclass that returns true routes through onLoginSuccess, which by default also
            // calls prepareSplash.
            if (shouldShowPrivacy()) {
                onLoginSuccess();
            } else {
                prepareSplash();
            }
            SdkController.getInstance().uploadUserId(getApplicationContext());
        } else if (wxLoginButton != null) {
            // The button is shown only when the SDK reports ready, so the user can log in manually
            // after automatic login fails. Otherwise it stays hidden.
            if (SdkController.getInstance().isReady()) {
                cancelProgressAnimation();
                if (3 == SdkController.getInstance().getState()) {
                    showLoadFinished();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        onLoginResult(success);
    }

    /**
     * Replaces any existing animator before creating a new one. The bar animates from 1 to 99, so
     * it never reaches 100 by itself; only showLoadFinished sets 100.
     */
    private void startProgressAnimation() {
        StringBuilder animInfo = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig config = SplashAdManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        // Chooses the status format on every frame. The ready state shows progress alone. After a
        // retry it shows reloadCount and progress, otherwise progress only. If the configured tip
        // is empty, or the format throws (for example because the specifiers do not match, or
        // config is null), it falls back to a decoded default.
        progressAnimator.addUpdateListener(animation -> {
            int progress = (int) animation.getAnimatedValue();
            progressBar.setProgress(progress);
            // This local variable shadows the field, so the field is written through
            // this.statusText below.
            String statusText;
            if (SdkController.getInstance().isReady()) {
                statusText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), progress);
            } else {
                if (reloadCount > 0) {
                    String reloadText = StringDecoder.decode(new byte[]{}, new byte[]{});
                    try {
                        String reloadTips = TextUtils.isEmpty(config.getReloadSplashTips()) ? reloadText : config.getReloadSplashTips();
                        statusText = String.format(Locale.getDefault(), reloadTips, reloadCount, progress);
                    } catch (Exception e) {
                        statusText = String.format(Locale.getDefault(), reloadText, reloadCount, progress);
                    }
                } else {
                    String loadText = StringDecoder.decode(new byte[]{}, new byte[]{});
                    try {
                        String loadTips = TextUtils.isEmpty(config.getLoadSplashTips()) ? loadText : config.getLoadSplashTips();
                        statusText = String.format(Locale.getDefault(), loadTips, progress);
                    } catch (Exception e) {
                        statusText = String.format(Locale.getDefault(), loadText, progress);
                    }
                }
            }
            this.statusText.setText(statusText);
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (SdkController.getInstance().isReady()) {
                    showFinishedState(SplashActivity.this);
                } else if (!isAnimationCancelled(SplashActivity.this) && !isLoginReady(SplashActivity.this)) {
                    if (getReloadCount(SplashActivity.this) < SplashAdManager.getInstance().getConfig().getAutoRetryTimes()) {
                        incrementReloadCount(SplashActivity.this);
                        startSplashFlow(true);
                    } else {
                        showLoadError(SplashActivity.this);
                        setReloadCount(SplashActivity.this, 0);
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                setAnimationCancelled(SplashActivity.this, true);
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Default duration of 15000 ms, used unless the config supplies a positive timeout.
        long duration = 15000;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cancelling the previous animator above set this flag through its cancel listener, so it
        // is cleared here, after start; otherwise the new run's end would be ignored.
        animationCancelled = false;
    }

    /**
     * Must run after the layout is set, because it looks views up by id. The checkbox and the
     * enabled flag are captured once and passed to every click.
     */
    private void initLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        boolean wxLoginEnabled = isWxLoginEnabled();
        CheckBox privacyCheckBox = findViewById(R.id.cb_privacy);
        if (wxLoginEnabled && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onLoginClick(wxLoginEnabled, privacyCheckBox, v));
        }
        // A stored preference flag requests a retry for this launch only; it is removed right
        // after being applied.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            SdkController.getInstance().getAppConfig().setRetry(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Clearing the splash container padding matters beyond layout, because jump calls read a
        // bottom padding of 0 as their completion flag.
        if (SdkController.getInstance().getAppConfig().isOptedIn()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Sends a broadcast with a decoded action before finishing this activity.
     */
    private void exitApp() {
        sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        finish();
    }

    /**
     * Does nothing unless the SDK state is 3. Cancelling the animator here sets
     * animationCancelled, so the end listener does not schedule a retry.
     */
    private void showLoadFinished() {
        if (SdkController.getInstance().getState() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Uses the configured error tip, or getDefaultErrorTips when that tip is empty, which
     * subclasses may override. The progress area becomes the retry button.
     */
    private void showLoadErrorState() {
        String errorText = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        String config = SplashAdManager.getInstance().getConfig().getLoadSplashErrorTips();
        String displayText = TextUtils.isEmpty(config) ? getDefaultErrorTips() : config;
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(displayText);
        progressContainer.setOnClickListener(v -> onRetryClick(v));
    }

    private void onRetryClick(View view) {
        // The listener is removed first, so repeated taps cannot start several flows before the
        // error state is shown again.
        progressContainer.setOnClickListener(null);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        retryRequested = true;
        startSplashFlow(true);
    }

    /**
     * Checks are made in order: the privacy checkbox, then the WeChat app id, then the API handle,
     * then the logout preference. Each rejection shows a toast or records a failure and sends a
     * statistics event.
     */
    private void onLoginClick(boolean wxLoginEnabled, CheckBox privacyCheckBox, View clickView) {
        // State 2 is set below just before authorization begins, so taps made while it is pending
        // are ignored.
        if (SdkController.getInstance().getState() == 2) {
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        if (wxLoginEnabled && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        SdkController.getInstance().setState((byte) 2);
        if (TextUtils.isEmpty(SdkController.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkController.getInstance().markFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        if (WxApi.getApi(getApplicationContext(), SdkController.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkController.getInstance().markFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        boolean isLogout = QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (isLogout) {
            ToastUtils2.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        // The button is hidden before the auth request is sent. The progress animation starts only
        // if one is not already running, so a timer already running is left alone.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WxApi.sendAuth(getApplicationContext(), SdkController.getInstance().getWeChatAppId(getApplicationContext()));
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * Only request code 70 is handled. Result 0 (RESULT_CANCELED) exits the app; result -1
     * (RESULT_OK) initializes the application and then calls onAuthorized. Any other code is
     * ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringBuilder resultInfo = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{}));
        switch (requestCode) {
            case 70:
                StringBuilder permissionInfo = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (resultCode == 0) {
                    exitApp();
                } else if (resultCode == -1) {
                    AppInitializer2.initApplication(getApplication());
                    onAuthorized();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Immersive setup runs before super.onCreate, and requestWindowFeature must come before
        // setContentView or Android throws.
        StatusBarHelper.makeImmersive(this);
        super.onCreate(savedInstanceState);
        // getRequestedOrientation is abstract here, so the subclass chooses the orientation.
        setRequestedOrientation(getRequestedOrientation());
        isAlive = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);
        // Views must exist before jumpTarget is read and before the flow starts, because later
        // steps use splashContainer and the progress views.
        initViews();
        jumpTarget = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(jumpTarget)) {
            jumpTarget = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Created before checkAutoLogin, since the flow reaches startLoginFlow, which sets a
        // listener on this loader.
        loginHelper = new SplashAdLoader();
        checkAutoLogin();
    }

    @Override
    public void onDestroy() {
        isAlive = false;
        // Unregisters from the shared SdkController, so login results no longer reach this
        // destroyed activity.
        SdkController.getInstance().removeCallback(loginStateListener);
        cancelProgressAnimation();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, so the splash cannot be left with it; onBackPressed is also
        // empty.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        isStopped = false;
        // Performs the jump that was deferred when the ad was dismissed while the activity was
        // stopped, reusing the stored loginSucceeded value.
        if (pendingLaunch) {
            pendingLaunch = false;
            SplashNavigator.jump(
                    activityRef.get(),
                    jumpTarget,
                    splashContainer.getPaddingBottom() == 0,
                    loginSucceeded
            );
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        isStopped = true;
    }

    /**
     * Registers listeners on both ad paths, then starts one of them. The SplashAdManager path
     * shows the ad in splashContainer; the SplashAdLoader path loads one with the manager's
     * timeout.
     */
    public void startLoginFlow() {

        SplashAdManager.getInstance().addListener(new SplashListener() {
            @Override
            public void onAdEvent(String id, String code, String message) {
                cancelProgressAnimation();
                showWelcomeUser();
            }

            @Override
            public void onDismiss(int code) {
                showWelcomeUser();
                // Code 1 is passed to the jump as the success flag, and a fade transition is
                // applied.
                SplashNavigator.jump(activityRef.get(), jumpTarget, splashContainer.getPaddingBottom() == 0, code == 1);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        loginHelper.setListener(new SplashAdLoader.Listener() {
            @Override
            public void onDismissed(boolean interstitialSplashActivity) {
                StringBuilder dismissInfo = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
                dismissInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + interstitialSplashActivity + StringDecoder.decode(new byte[]{}, new byte[]{}) + isStopped(SplashActivity.this));
                setLoginSucceeded(SplashActivity.this, interstitialSplashActivity);
                // Navigating while stopped is postponed: pendingLaunch is set and onResume
                // performs the jump.
                if (isStopped(SplashActivity.this)) {
                    setPendingLaunch(SplashActivity.this, true);
                } else {
                    Activity activity = activityRef.get();
                    String jumpUrl = jumpTarget;
                    boolean isCompleted = splashContainer.getPaddingBottom() == 0;
                    SplashNavigator.jump(activity, jumpUrl, isCompleted, interstitialSplashActivity);
                }
            }

            @Override
            public void onFailed(String errorMsg) {
                StringBuilder failInfo = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
                failInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                // Both loader failure and timeout close the ad manager, with codes 2 and 4
                // respectively.
                SplashAdManager.getInstance().dismissAd(2);
                checkFlag(7816523152967450815L, 0.5014388357502981, "");
            }

            @Override
            public void onTimedOut() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                SplashAdManager.getInstance().dismissAd(4);
                checkFlag(5770858487367571619L, 0.1705046736914556, "");
            }

            public static boolean checkFlag(long timestamp, double threshold, String label) {
                return false;
            }

            public static long getSeedValue() {
                return 9054967156292607581L;
            }
        });
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // The manager path is used when the config asks for the original logic or when either
        // media or channel config exists. Otherwise the loader path runs.
        if ((config != null && config.isOriginalLogicLoadSplash())
                || AdSdkManager.getInstance().getMediaConfig() != null
                || AdSdkManager.getInstance().getChannelConfig() != null) {
            SplashAdManager.getInstance().showAd(
                    activityRef.get(),
                    splashContainer,
                    jumpTarget,
                    !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(jumpTarget)
            );
        } else {
            loginHelper.loadAdWithTimeout(
                    activityRef.get(),
                    jumpTarget,
                    SplashAdManager.getInstance().getLoadTimeout()
            );
        }
    }

    public String getDefaultErrorTips() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Called from onDestroy as well, so it expects initViews to have set progressContainer. The
     * container is hidden even when no animation is running.
     */
    public void cancelProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * When there is no config, the bottom icon, app name and top image keep their layout
     * visibility. The app name uses INVISIBLE, keeping its space, while the icon uses GONE. The
     * top image is shown exactly when the app name is hidden.
     */
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        initLoginButton();
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null) {
            appNameText = findViewById(R.id.tv_app_name);
            ImageView appIcon = findViewById(R.id.iv_icon);
            if (appIcon != null) {
                appIcon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameText != null) {
                appNameText.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView splashTopImage = findViewById(R.id.iv_splash_top);
            if (splashTopImage != null) {
                splashTopImage.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * This and the following static helpers give the anonymous listeners read and write access to
     * private state on a given activity.
     */
    public static int setReloadCount(SplashActivity activity, int value) {
        activity.reloadCount = value;
        return value;
    }

    /**
     * The flow starts only if ensurePrivacyConfirmed returns true; otherwise this method does
     * nothing further.
     */
    public void checkAutoLogin() {
        if (PrivacyActivity.ensurePrivacyConfirmed(activityRef.get())) {
            startSplashFlow(false);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        }
    }

    public boolean shouldShowPrivacy() {
        return false;
    }

    public void onLoginSuccess() {
        prepareSplash();
    }

    /**
     * The zero bottom padding set here is later read as the completion flag by every
     * SplashNavigator.jump call.
     */
    public void prepareSplash() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(jumpTarget)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        startLoginFlow();
    }

    public static boolean setLoginSucceeded(SplashActivity activity, boolean value) {
        return activity.loginSucceeded = value;
    }

    public static boolean setPendingLaunch(SplashActivity activity, boolean value) {
        return activity.pendingLaunch = value;
    }

    /**
     * Returns the value before the increment; the end listener ignores it.
     */
    public static int incrementReloadCount(SplashActivity activity) {
        return activity.reloadCount++;
    }

    public static boolean isStopped(SplashActivity activity) {
        return activity.isStopped;
    }

    public static boolean isAnimationCancelled(SplashActivity activity) {
        return activity.animationCancelled;
    }

    public static boolean setAnimationCancelled(SplashActivity activity, boolean value) {
        return activity.animationCancelled = value;
    }

    public static void showFinishedState(SplashActivity activity) {
        activity.showLoadFinished();
    }

    public static void showLoadError(SplashActivity activity) {
        activity.showLoadErrorState();
    }

    public static int getReloadCount(SplashActivity activity) {
        return activity.reloadCount;
    }

    /**
     * True only when a manifest meta-data value equals a decoded constant and the app config is
     * opted in.
     */
    public boolean isWxLoginEnabled() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})))
                && SdkController.getInstance().getAppConfig().isOptedIn();
    }

    public static boolean isLoginReady(SplashActivity activity) {
        return activity.loginReady;
    }

    /**
     * Acts only when the request config is verbose and a source id exists. It shows the user text
     * for 500 ms and then hides it.
     */
    public void showWelcomeUser() {
        RequestConfig config = SdkController.getInstance().getAppConfig();
        if (config != null && config.isVerbose()) {
            String userName = SdkFacade.getSourceId();
            if (TextUtils.isEmpty(userName)) {
                return;
            }
            TextView userTextView = findViewById(R.id.tv_user);
            userTextView.setVisibility(View.VISIBLE);
            userTextView.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), userName, DeviceStatus.getScreenDensity()));
            userTextView.postDelayed(() -> userTextView.setVisibility(View.GONE), 500);
        }
    }

    /**
     * Registers the login listener once. The SDK is restarted when a retry was tapped or an
     * automatic retry is under way (clearing the tap flag), or when it is not ready yet.
     * onSplashReady is called at the end in every case.
     */
    public void startSplashFlow(boolean isRetry) {
        StringBuilder splashInfo = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}) + jumpTarget);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(jumpTarget)) {
            startProgressAnimation();
        } else {
            showWelcomeUser();
        }
        if (loginStateListener == null) {
            loginStateListener = isLoginSuccess -> handleLoginResult(isLoginSuccess);
            SdkController.getInstance().addCallback(loginStateListener);
        }
        if (retryRequested || reloadCount > 0) {
            retryRequested = false;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            SdkController.getInstance().start(getApplication());
        } else if (!SdkController.getInstance().isReady()) {
            SdkController.getInstance().start(getApplication());
        }
        onSplashReady();
    }

    /**
     * The SDK callback may arrive off the main thread, so the UI update is posted with
     * runOnUiThread.
     */
    private void handleLoginResult(boolean isSuccess) {
        StringBuilder callbackInfo = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}) + isSuccess);
        runOnUiThread(() -> applyLoginState(isSuccess));
    }

    public static long floatHash(float value) {
        return 6890510260635907412L;
    }

    public static long baseSeed() {
        return 5103923021989690291L;
    }

    public static double baseRatio() {
        return 0.2781565849988511;
    }

    public static String emptyTag(boolean flag, long key, String label) {
        return "";
    }

    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onBackPressed() {}

    /**
     * Hooks for subclasses: the login result from every callback, the end of each startSplashFlow
     * call, and an OK result for request code 70.
     */
    public abstract void onLoginResult(boolean isLoginSuccess);
    public abstract void onSplashReady();
    public abstract void onAuthorized();

}
