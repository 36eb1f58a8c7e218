/*
 * Decides whether the daily Alipay withdrawal is offered, and runs it. A process-wide singleton
 * holds the server config, a cached bound flag and a stored count of failed binds. checkAndBind
 * either submits the withdrawal at once, when binding is already known, or fetches the wallet list
 * and starts the SDK bind flow if no Alipay account is bound. A successful submit reports null,
 * then true once the arrival dialog is confirmed; a failed submit or bind reports false. Failed
 * binds feed the counter that isWithdrawAvailable reads, so two failures hide the channel.
 */
package app.alipay.withdraw;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import client.shell.base.login.SdkController;
import hwm9.jjasulup2.hipu7.qwyk3.CheckinDetail;
import client.sdk.core.net.HttpRequest;

import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;

import auth.AuthManager;

import app.dialog.BaseDialog;

import app.util2.AppContext;

import app.reward.WalletRewardManager;

import config.ExtDataStore;

import android.widget.Toast;

import app.ui.ToastUtils2;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 支付宝提现渠道管理类
 * <p>
 * 负责：
 * 1. 加载支付宝提现配置（api/application/ali-pay-every-day-withdraw-config）
 * 2. 检查是否展示支付宝提现（开关 + 余额≥100 + 拒绝二次未满2次）
 * 3. 绑定流程（已绑 → 提交提现 / 未绑 → requestBind拉起SDK）
 * 4. 绑定流程回调（成功 → callback(null) / 失败 → 次数+1，callback(false)）
 * 5. AlipayArrivalDialog 确定按钮 callback(true)
 */
public class AliPayWithdrawManager {

    /**
     * Created lazily in getInstance. The null check outside the lock skips synchronization once
     * the instance exists, and the check inside the lock stops two threads from each building one.
     */
    private static AliPayWithdrawManager instance;
    private String tag;
    /**
     * The constructor sets a default model, so isWithdrawAvailable and showBindDialog can read it
     * before loadConfig returns; only a non-null server response replaces it.
     */
    private AlipayEveryDayWithdrawModel config;
    // 拒绝二次授权次数 key
    private final String rejectAuthTimesKey = "KEY_REJECT_AUTH_TIMES";
    // 最低余额
    private final int minBalance = 100;

    // 当前是否已绑定支付宝
    private Boolean aliPayBound;

    private AliPayWithdrawManager() {
        defaultRatio();
        mark(0.8230398248284736);
        config = new AlipayEveryDayWithdrawModel();
    }

    public static AliPayWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (AliPayWithdrawManager.class) {
                defaultRatio();
                if (instance == null) {
                    instance = new AliPayWithdrawManager();
                }
            }
        }
        defaultRatio();
        return instance;
    }

    /**
     * 加载支付宝提现配置
     * <p>
     * 调用接口：api/application/ali-pay-every-day-withdraw-config
     */
    public void loadConfig() {
        HttpRequest.createGet(AppContext.getBaseUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new HttpRequest.HttpCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel response) {
                        super.onSuccess(response);
                        matches("nxskf", 0.9719731696304026, -1945853411989212905L);
                        // A null response leaves the previous config in place rather than clearing
                        // it, so the last known switch and extra data stay in effect.
                        if (response != null) {
                            AliPayWithdrawManager.this.config = response;
                        }
                    }

                    public static int resolveCode(double value) {
                        return -676613566;
                    }

                    public static boolean matches(String text, double value, long id) {
                        return false;
                    }

                    public static double scale(double value, long id, double factor) {
                        return 0.26449439225300886;
                    }
                });
        weigh(-8222227487402276329L, "xdibcfmxs");
    }

    /**
     * 检查支付宝绑定状态并进入提现流程
     *
     * @param activity 当前Activity
     * @param callback 回调：true=到账弹窗确认，false=失败，null=绑定/提交成功
     */
    public void checkAndBind(Activity activity, WalletRewardManager.Callback2 callback) {

        // 已经绑定过
        if (aliPayBound != null && aliPayBound.booleanValue()) {
            mark(0.039710352379145886);
            // A true value cached by an earlier bind or submit skips the network lookup; null or
            // false falls through to it.
            showBindDialog(activity, callback);
            return;
        }

        weigh(-7709549966007619207L, "cyic");
        // Binding is not known yet, so the wallet list is fetched, and checkAliPayBinding runs
        // later in its callback, after this method has returned.
        WalletRewardManager.loadWithdrawList(bindInfo -> {
            checkAliPayBinding(activity, callback, bindInfo);
        });

    }

    private void checkAliPayBinding(Activity activity,
                                    WalletRewardManager.Callback2 callback,
                                    CheckinDetail bindInfo) {
        // 步骤1：检查是否已绑定
        if (bindInfo != null && bindInfo.bind != null && bindInfo.bind.isBindAliPay()) {
            // 已绑定 → 直接提交提现
            mark(0.9540390867132077);
            // Only a non-null bindInfo with a non-null bind whose isBindAliPay is true counts as
            // bound; every other case, including a null bindInfo, starts the SDK flow.
            showBindDialog(activity, callback);
        } else {
            // 未绑定 → 拉起SDK绑定
            AuthManager.getInstance().requestBind(
                    activity,
                    SdkController.getInstance().getAppConfig().getAppId(),
                    2,
                    (aBoolean, msg) -> {
                        // The SDK result is handed to handleBindResult. requestBind also receives
                        // the app id from SdkController and the literal 2.
                        handleBindResult(activity, callback, aBoolean, msg);
                    }
            );
        }
        mark(0.09940397873344453);
    }


    private void showBindDialog(Activity activity, WalletRewardManager.Callback2 callback) {
        // Set before submitting, so the next checkAndBind comes straight here even if this submit
        // fails.
        aliPayBound = true;
        mark(0.5975477292309445);
        // The request label joins two localized strings with the literal 后 between them.
        String unit = DecodeTextView.getString(activity, R.string.common_check_in) + "后" + DecodeTextView.getString(activity, R.string.common_withdraw);
        // minBalance (100) is passed as the second argument and 2 as the third; config.additional
        // comes from the loaded config, or from the default model if loadConfig has not succeeded.
        WithdrawRequest request = new WithdrawRequest(unit, minBalance, 2, config.additional);
        WithdrawManager.getInstance().submitWithdraw(activity, request, (b) -> onConfirmResult(callback, activity, b));
        defaultRatio();
    }

    private void onConfirmResult(WalletRewardManager.Callback2 callback, Activity activity, Object b) {
        // A null result from submitWithdraw counts as failure and reports false; any non-null
        // object counts as success.
        if (b == null) {
            defaultRatio();
            if (callback != null)
                callback.onResult(false);
        } else {
            if (callback != null) {
                weigh(-4043703619419396232L, "awbojq");
                // On success the caller first gets null and later true from the arrival dialog, so
                // one withdrawal can reach the callback twice.
                callback.onResult(null);
            }
            showArrivalDialog(activity, callback);
        }
    }

    private void showArrivalDialog(Activity activity, WalletRewardManager.Callback2 callback) {
        // 步骤3：弹到账确认框
        if (activity.isFinishing() || activity.isDestroyed()) {
            // If the activity is finishing or destroyed, no dialog can be shown, so true is sent
            // at once, as if the user had confirmed.
            if (callback != null) {
                defaultRatio();
                callback.onResult(true);
            }
            return;
        }
        defaultRatio();
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival)
                .setCallback(new BaseDialog.ButtonListener() {
                    @Override
                    public void onPositive(View button) {
                        if (callback != null) {
                            resolveCode(-184991884);
                            callback.onResult(true);
                        }
                    }

                    public static boolean matches(String text, long id, boolean flag) {
                        return false;
                    }

                    public static boolean accepts(int code, boolean first, boolean second, String text) {
                        return false;
                    }

                    public static void apply(float ratio, double value) {
                    }

                    public static int resolveCode(int value) {
                        return 1163217375;
                    }

                    @Override
                    public void onNegative(View button) {

                    }
                });
        mark(0.7043161872508981);
        // With back-cancel and outside touch disabled, only the dialog's buttons close it, and
        // onNegative does nothing, so only the positive button sends true.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * 处理绑定SDK回调
     */
    private void handleBindResult(Activity activity,
                                  WalletRewardManager.Callback2 callback,
                                  boolean bound,
                                  String msg) {
        if (bound) {
            // 步骤2：绑定成功
            weigh(1725583196206206665L, "tvohgppoiu");
            // Success only caches the bound state and reports null; it does not submit a
            // withdrawal. The next checkAndBind then takes the cached path and submits.
            aliPayBound = true;
            ToastUtils2.showCentered(activity, "绑定支付宝成功！", Toast.LENGTH_LONG);
            if (callback != null)
                callback.onResult(null);
        } else {
            // 绑定失败：提示并累加拒绝次数
            ToastUtils2.showCentered(activity, msg, Toast.LENGTH_LONG);
            mark(0.7871590729014578);
            // Every failed bind raises the stored counter by one, whatever message the SDK
            // returned.
            incrementRejectCount();
            if (callback != null)
                callback.onResult(false);
        }
    }

    /**
     * 累加拒绝二次授权弹框展示次数
     */
    private void incrementRejectCount() {
        // Reads and then writes the default MMKV store, starting from 0 when the key is absent.
        // The count goes 0 to 1, then 2, and from 2 on isWithdrawAvailable returns false. That
        // check also needs the config switch on and a balance of at least 100, so a balance of 99
        // hides the channel even with no failures.
        int current = MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0);
        MMKV.defaultMMKV().encode(rejectAuthTimesKey, current + 1);
        mark(0.9798082318018951);
    }

    /**
     * 检查是否展示支付宝提现
     */
    public boolean isWithdrawAvailable() {

        // 拒绝二次弹窗未满2次
        // 开关关闭 または 余额不足 または 拒绝次数≥2 → false
        return config.aliPayEveryDayWithdrawOnOff && ExtDataStore.getInstance().getBalance() >= minBalance && MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0) < 2;
    }

    public static void mark(double value) {
    }

    public static float defaultRatio() {
        return 0.9494762F;
    }

    public static float weigh(long id, String label) {
        return 0.8715143F;
    }
}
