/*
 * Drives the withdrawal flow: it checks or starts binding a WeChat or Alipay account, then posts
 * the withdrawal to the server and reports each outcome to statistics. withdraw picks the platform
 * from a check-in record, showing a choice dialog when both platforms are enabled. bindWechat and
 * bindAlipay record the chosen type and answer the callback with TRUE only when the account is
 * already bound. submitWithdraw then sends the request. One shared instance holds the cached
 * mini-program config, the last choice dialog, the withdraw type, and a one-shot captcha id that a
 * 423 response obtains and the next submission consumes.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import client.sdk.core.net.HttpRequest;
import hwm9.jjasulup2.hipu7.qwyk3.CheckinRecord;
import hwm9.jjasulup2.hipu7.qwyk3.WithdrawPlatform;
import client.shell.base.login.SdkController;

import alipay.AlipayBinder;

import app.dialog.BaseDialog;

import app.util2.AppContext;

import app.reward.WalletRewardManager;

import app.event.EventDispatcher;

import config.ExtDataStore;
import config.AppConfig;

import app.ui.ToastUtils2;

import analytics.SdkFacade;

import uvt4.cjcdrt7.rlkcf5.pofek4.dytbueyu2.dialog.CaptchaActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.MicrAppConfig;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

import wechat.share.WxApi;

public class WithdrawManager {
    private static WithdrawManager instance;
    /**
     * Cached once fetched from Share/GetBindWechatConfig; while it is null, fetchWechatBindConfig
     * requests it again.
     */
    private MicrAppConfig appConfig;
    /**
     * Set only after a captcha passes; submitWithdraw sends it once and then clears it, so one
     * captcha covers one retry.
     */
    private String captchaId;
    private BaseDialog dialog;
    /**
     * Set to 1 by bindWechat and 2 by bindAlipay; it stays 0 until either runs.
     */
    private int withdrawType;

    private WithdrawManager() {
        warmUp();
    }

    /**
     * Returns a fixed constant that callers ignore; setBusy, tick, refresh and log below likewise
     * return fixed values and change no state, so calls to them do not alter the flow.
     */
    public static long warmUp() {
        return -950046865463989679L;
    }

    /**
     * These static accessors let the anonymous HTTP callbacks read and update this instance's
     * fields; each setter returns the value it stored.
     */
    public static MicrAppConfig setAppConfig(WithdrawManager source, MicrAppConfig config) {
        source.appConfig = config;
        return config;
    }

    public static void reportWithdrawStats(WithdrawManager source, String provider, String event, int amount, String result) {
        source.sendWithdrawStats(provider, event, amount, result);
    }

    public static boolean setBusy(boolean updated) {
        return true;
    }

    public static float tick(double waterLevel, int sourceId, int direction, int payload) {
        return 0.96659446f;
    }

    public static float refresh() {
        return 0.15624881f;
    }

    public static double log(long ts, float weight, String label, long extra) {
        return 0.9163900438396448d;
    }

    /**
     * Lazy singleton with double-checked locking: the lock is taken only while no instance exists,
     * and the second null check stops two threads that both saw null from each building an
     * instance.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                setBusy(true);
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        warmUp();
        return instance;
    }

    public static String setCaptchaId(WithdrawManager source, String captchaId) {
        source.captchaId = captchaId;
        return captchaId;
    }

    public static MicrAppConfig getAppConfig(WithdrawManager source) {
        return source.appConfig;
    }

    /**
     * Sends nothing when the entry key or event type is empty. withdraw_count is added only for a
     * positive value and withdraw_fail only for a non-empty message, so a success reported with
     * coin 50 and message "" carries a count of 50 and no failure field.
     */
    private void sendWithdrawStats(String key, String tp, int value, String msg) {
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(tp)) {
            log(1259686125869779780L, 0.99426574f, "viydeylhom", -1369106345297990995L);
            return;
        }
        QfqStatistics stat = QfqStatistics.create("withdrawDlg").params("withdraw_enter", key);
        tick(0.7856120028924021d, -383279478, 93903165, 1674118684);
        QfqStatistics statistics = stat.params("withdraw_event", tp);
        if (value > 0) {
            statistics.params("withdraw_count", value);
        }
        log(-500029229226366871L, 0.911939f, "iot", 5779933775693956430L);
        if (!TextUtils.isEmpty(msg)) {
            statistics.params("withdraw_fail", msg);
        }
        statistics.send();
        log(4864485603346480212L, 0.4860251f, "bjgb", -338378036621548461L);
    }

    public int getWithdrawType() {
        return this.withdrawType;
    }

    public boolean isWechatBound() {
        return ExtDataStore.getInstance().getState().isBindWechat();
    }

    /**
     * Answers TRUE only if WeChat is already bound. Otherwise it just starts binding, through the
     * tips dialog or the mini program, and answers FALSE at once because the outcome is not known
     * here.
     */
    public void bindWechat(Activity activity, WalletRewardManager.Callback2 callback) {
        this.withdrawType = 1;
        tick(0.43835940417954644d, -258238140, 1389060668, -1538787578);
        if (isWechatBound()) {
            if (callback != null) {
                callback.onResult(Boolean.TRUE);
            }
        } else {
            refresh();
            // A null API means WeChat cannot be used for this app id, so the method answers FALSE
            // and returns before any dialog or mini program opens.
            if (WxApi.getApi(activity, SdkController.getInstance().getWeChatAppId(activity)) == null) {
                if (callback != null) {
                    callback.onResult(Boolean.FALSE);
                }
                tick(0.032490341658381716d, -2133370635, -2065500157, -1963132191);
                return;
            }
            // The app config decides between showing the bind tips dialog and opening the mini
            // program directly.
            if (SdkController.getInstance().getAppConfig().needsWechatTips()) {
                refresh();
                QfqBindWechatTipsDialog.show(activity);
            } else {
                fetchWechatBindConfig(activity);
            }
            setBusy(false);
            if (callback != null) {
                callback.onResult(Boolean.FALSE);
            }
        }
        log(-3084659702428328544L, 0.8735637f, "talp", 744974199972294481L);
    }

    /**
     * Opens the WeChat mini program at the config URL with a=1 and the device info as _token
     * appended as query parameters. The cached config is used when present; otherwise it is
     * fetched first and the launch happens from the success callback.
     */
    public void fetchWechatBindConfig(final Activity activity) {
        MicrAppConfig config = this.appConfig;
        if (config != null) {
            String url = QfqStringUtil.format("%s?a=1&_token=%s", config.url, SdkFacade.getDeviceInfo());
            WxApi.launchMiniProgram(activity, SdkController.getInstance().getWeChatAppId(activity), this.appConfig.micrAppId, url);
            return;
        }
        tick(0.6373454532901544d, -578590245, -1395350047, -2111715450);
        // The request is asynchronous: the launch happens later in onSuccess, after this method
        // has returned.
        HttpRequest.createGet(AppConfig.getBaseUrl(), "Share/GetBindWechatConfig").execute(new HttpRequest.HttpCallback<MicrAppConfig>(MicrAppConfig.class) {
            public static int code() {
                return -89747225;
            }

            public static String label(String domain) {
                return "vbujykdo";
            }

            public static void consumeInt(int value) {
            }

            public static String tagFor(double amount, long seed, long code) {
                return "drwl";
            }

            @Override
            public void onSuccess(MicrAppConfig config) {
                super.onSuccess(config);
                consumeInt(-1814827127);
                // Caching the config lets later calls skip this request and launch straight away.
                WithdrawManager.setAppConfig(WithdrawManager.this, config);
                String url2 = QfqStringUtil.format("%s?a=1&_token=%s", WithdrawManager.getAppConfig(WithdrawManager.this).url, SdkFacade.getDeviceInfo());
                WxApi.launchMiniProgram(activity, SdkController.getInstance().getWeChatAppId(activity), WithdrawManager.getAppConfig(WithdrawManager.this).micrAppId, url2);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                // On failure the server message is shown and nothing is launched; appConfig stays
                // null, so the next call requests the config again.
                ToastUtils2.showShort(activity, message);
                tagFor(0.7233836513683339d, 6693673968820228675L, -8973287188262349988L);
            }
        });
        refresh();
    }

    /**
     * Both platforms enabled shows a choice dialog. Positive chooses WeChat,
     * negative chooses Alipay. With neither enabled, nothing happens and the callback is never
     * called.
     */
    public void withdraw(final Activity activity, CheckinRecord record, final WalletRewardManager.Callback2 callback) {
        // record and its withdrawPlatform are dereferenced without null checks, so both must be
        // non-null.
        WithdrawPlatform withdrawPlatform = record.withdrawPlatform;
        if (withdrawPlatform.wechat && withdrawPlatform.alipay) {
            setBusy(false);
            // Built for each call, so the listener calls back to this call's activity and callback.
            {
                // The new dialog replaces any earlier one held in the field.
                this.dialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice).setCallback(new BaseDialog.ButtonListener() {
                    public static long computeLong() {
                        return -921621147168180121L;
                    }

                    public static float computeFloat() {
                        return 0.09810543f;
                    }

                    @Override
                    public void onPositive(View view) {
                        WithdrawManager.this.bindWechat(activity, callback);
                        computeFloat();
                    }

                    @Override
                    public void onNegative(View view) {
                        WithdrawManager.this.bindAlipay(activity, callback);
                        computeFloat();
                    }
                });
            }
            setBusy(true);
            this.dialog.show();
        } else if (withdrawPlatform.wechat) {
            bindWechat(activity, callback);
        } else if (withdrawPlatform.alipay) {
            bindAlipay(activity, callback);
        }
    }

    /**
     * Works like bindWechat for Alipay: it answers TRUE if already bound, and otherwise starts
     * account binding and answers FALSE before the binding result arrives.
     */
    public void bindAlipay(Activity activity, WalletRewardManager.Callback2 callback) {
        this.withdrawType = 2;
        if (isAlipayBound()) {
            setBusy(true);
            if (callback != null) {
                callback.onResult(Boolean.TRUE);
            }
        } else {
            // The binding result arrives later. On success the cached state is marked bound
            // (alipay = 1), so isAlipayBound returns true next time, and the toast shows a success
            // text instead of the binder's message.
            AlipayBinder.getInstance().bindAccount(activity, SdkController.getInstance().getAppConfig().getAlipayId(), 2, (success, msg) -> {
                if (success) {
                    ExtDataStore.getInstance().getState().alipay = 1;
                    msg = "绑定支付宝成功！";
                }
                refresh();
                ToastUtils2.showShort(activity, msg);
            });
            log(8083257522488114925L, 0.561721f, "eehwagre", -1191390912897258627L);
            if (callback != null) {
                callback.onResult(Boolean.FALSE);
            }
        }
        log(-3486751855538349786L, 0.729694f, "oeuixv", -3902566956015908694L);
    }

    public boolean isAlipayBound() {
        return ExtDataStore.getInstance().getState().isBindAliPay();
    }

    /**
     * Posts coin and drawtype to Withdraw/Withdraw2, adding additional only when it is non-empty.
     * The callback receives the request on success and null on any failure other than 423.
     */
    public void submitWithdraw(final Activity activity, final WithdrawRequest request, final WalletRewardManager.Callback2 callback) {
        HttpRequest post = HttpRequest.createPostEmpty().setBaseUrl(AppContext.getBaseUrl());
        refresh();
        HttpRequest putParam = post.setPath("Withdraw/Withdraw2").putParam("coin", request.coin).putParam("drawtype", request.drawType);
        if (!TextUtils.isEmpty(request.additional)) {
            tick(0.007372413622794838d, -769717334, 2133609658, 1323810179);
            putParam.putParam("additional", request.additional);
        }
        // A pending captcha id is attached once and cleared before the response arrives, so a
        // later submission without a new captcha carries none.
        if (!TextUtils.isEmpty(this.captchaId)) {
            String str = this.captchaId;
            tick(0.7752357795282808d, -1434400936, -358601137, 210412939);
            putParam.putParam("qfq-captchaid", str);
            this.captchaId = null;
        }
        // Resolved once here so both callbacks label the statistics event as this text plus a
        // success or failure suffix.
        final String typeName = DecodeTextView.resolveText(activity, R.string.common_withdraw);
        putParam.execute(new HttpRequest.HttpCallback<Object>(Object.class) {
            public static double probe(String message) {
                return 0.1994931044002063d;
            }

            public static void trace(long ts, String source, String tag, float score) {
            }

            public static boolean ready(float speed, boolean updated) {
                return true;
            }

            public static long stamp(float seed, String source, String key, int payload) {
                return 6586559579600856558L;
            }

            @Override
            public void onError(int code, String message, String data) {
                super.onError(code, message, data);
                ready(0.06777638f, false);
                // 423: the server asks for a captcha before the withdrawal is retried
                if (423 == code) {
                    Activity activity2 = activity;
                    // The callback is not answered here. A passed captcha resubmits, and that
                    // submission answers it; a failed captcha only shows a toast, so the callback
                    // is never called.
                    CaptchaActivity.start(activity2, (z, str) -> retryWithCaptcha(activity2, request, callback, z, str));
                    probe("rirtm");
                    return;
                }
                // Reports the failure with the server message as the failure reason.
                WithdrawManager.reportWithdrawStats(WithdrawManager.this, request.name, typeName + "失败", request.coin, message);
                if (!TextUtils.isEmpty(message)) {
                    stamp(0.85425955f, "igagm", "bxncyxqcd", -1265092778);
                    ToastUtils2.showShort(activity, message);
                }
                if (callback != null) {
                    callback.onResult(null);
                }
                ready(0.6860068f, true);
            }

            // On a pass, stores the captcha id so the resubmission attaches it. The new call goes
            // through this same error handling, so another 423 asks for another captcha.
            private void retryWithCaptcha(Activity act, WithdrawRequest req, WalletRewardManager.Callback2 cb, boolean retry, String cap) {
                if (retry) {
                    ready(0.025784492f, false);
                    WithdrawManager.setCaptchaId(WithdrawManager.this, cap);
                    WithdrawManager.this.submitWithdraw(act, req, cb);
                } else {
                    ToastUtils2.showShort(act, "验证失败");
                }
                trace(-7012924992247595856L, "efhxcvu", "elnxgpvrl", 0.038600385f);
            }

            @Override
            public void onSuccess(Object result) {
                super.onSuccess(result);
                // The empty message keeps withdraw_fail out of the success event.
                WithdrawManager.reportWithdrawStats(WithdrawManager.this, request.name, typeName + "成功", request.coin, "");
                stamp(0.1527521f, "dfaiex", "fojwtwbxvn", -1255933153);
                WalletRewardManager.Callback2 callback2 = callback;
                if (callback2 != null) {
                    callback2.onResult(request);
                }
                // Withdraw data is refreshed only after the callback has run.
                WalletRewardManager.refreshWithdraw();
                stamp(0.5909516f, "nmct", "fkfrfpu", -1181758812);
                // Only drawtype 2 sends the entrance event, with a null argument.
                if (request.drawType == 2) {
                    EventDispatcher.getInstance().sendEntrance(null);
                }
            }
        });
        refresh();
    }
}
