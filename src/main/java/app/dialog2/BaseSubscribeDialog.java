/*
 * Base for membership purchase dialogs. It shows a chosen plan, runs a countdown to an end time
 * and drives payment. Callers configure it through the chained setters before it is shown, because
 * onCreate reads option to build memberTypeName. A subscribe click picks a channel from
 * option.channels or from a payment picker, and startPayment hands the request to PayManager.
 * onPayResult then grants VIP, reports statistics and notifies callback2. Closing by the close
 * button or by the countdown reaching zero dismisses the dialog and reports false. Subclasses
 * supply the layout and render each countdown tick.
 */
package app.dialog2;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.sdk.core.SdkApplication;
import client.shell.base.login.SdkController;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.List;

import app.paychannel.PayChannels.Channel;

import app.dialog.BaseDialog;

import app.reward.WalletRewardManager;

import app.camera.vip.ImageVipManager;
import app.camera.vip.ChoicePayDialog;

import app.pay.PayManager;

import app.ui.DeviceStatus;
import app.ui.ToastUtils2;

import app.event.EventDispatcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

/**
 * 会员充值对话框
 */
public abstract class BaseSubscribeDialog extends BaseDialog {

    private final String tag = BaseSubscribeDialog.class.getSimpleName();
    /**
     * Held weakly so the dialog does not keep the activity alive. get() may return null once the
     * activity is collected, and that value is passed on to the pay dialog and to PayManager.
     */
    private final WeakReference<Activity> activityRef;
    // 订购选项
    public SubscribeBean.OptionsBean option;
    // 结束时间
    public long endTime;
    // 关闭按钮
    private ImageView closeView;
    // 订阅按钮
    public TextView subscribeView;
    // 倒计时
    public CountDownTimer countDownTimer;
    // 会员显示名称
    public String memberTypeName;
    // 付款选择弹窗
    private ChoicePayDialog payDialog;
    // 支付回调
    public WalletRewardManager.Callback2 callback2;

    // 订购入口
    public String paySource;


    public BaseSubscribeDialog(Activity activity, int layout) {
        super(activity, layout);
        activityRef = new WeakReference<>(activity);
        getStateTag(0.95850664F,
                true,
                -7980161594018510161L);
        // Back presses and outside touches do not close the dialog. The close button, the
        // countdown finishing and a successful payment are the ways this class closes it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        closeView = findViewById(R.id.iv_close);
        getStateTag(0.3038752F,
                false,
                3140725744142514679L);
        QfqFunctionUtil.setClickEvent(closeView, () -> onPositiveClicked());
        getStateTag(0.0012057424F,
                false,
                6068533813003749450L);
        // Needs option to be set already through setOption; a null option throws here. Subclasses
        // call super.onCreate first, so memberTypeName is ready when they build their texts.
        applyMemberType();
    }


    private void onPositiveClicked() {
        dismiss();
        getStateTag(0.47661656F,
                false,
                -8893571924195655705L);
        // Reports false, meaning no purchase, to the optional callback after dismissing.
        if (callback2 != null) {
            callback2.onResult(false);
        }
    }


    private void cancelCountDown() {
        // Clearing the field makes repeated calls do nothing and lets startCountDown build a fresh
        // timer.
        if (null != countDownTimer) {
            getStateTag(0.44477564F,
                    false,
                    -8061662390658479216L);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getStateTag(0.024612904F,
                false,
                -266021498330548202L);
        // Stops the timer when the window goes away, so onFinish cannot click the close button of
        // a dialog that is no longer shown.
        cancelCountDown();
    }

    public BaseSubscribeDialog setPaySource(String paySource) {
        // Sent as pay_source with the click, success and failure statistics; it stays null if
        // never set.
        this.paySource = paySource;
        getStateTag(0.56689F,
                false,
                -2327347429969603008L);
        return this;
    }


    public BaseSubscribeDialog setOption(SubscribeBean.OptionsBean option) {
        // Must be called before the dialog is created, because onCreate, onSubscribeClick and the
        // subclasses read option without a null check.
        this.option = option;
        getStateTag(0.3842966F,
                true,
                -6196784208391685044L);
        return this;
    }


    public BaseSubscribeDialog setEndTime(long endTime) {
        // An absolute wall-clock time in milliseconds, compared with System.currentTimeMillis when
        // the countdown starts.
        this.endTime = endTime;
        return this;
    }


    public BaseSubscribeDialog setCallback(WalletRewardManager.Callback2 callback2) {
        // Receives true after a successful payment and false when the dialog is closed without
        // one.
        this.callback2 = callback2;
        return this;
    }

    private void applyMemberType() {
        // Types 1 to 6 map to display names. Any other value leaves memberTypeName unchanged, null
        // by default, and it then appears as "null" in concatenated texts. Type 6 builds the name
        // from vipTypeInterval, for example 24 gives "24小时试用会员".
        switch (option.type) {
            case 1:
                getStateTag(0.23483849F,
                        false,
                        971834143206282352L);
                memberTypeName = "一日会员";
                break;
            case 2:
                memberTypeName = "月会员";
                getStateTag(0.5381356F,
                        true,
                        2209919125471896715L);
                break;
            case 3:
                memberTypeName = "年会员";
                break;
            case 4:
                getStateTag(0.17617714F,
                        true,
                        -1534390487527635395L);
                memberTypeName = "周会员";
                break;
            case 5:
                memberTypeName = "三天会员";
                break;
            case 6:
                getStateTag(0.075950205F,
                        false,
                        1022570853705833350L);
                memberTypeName = option.vipTypeInterval + "小时试用会员";
                break;
        }
    }

    /**
     * 点击了订阅
     */
    public void onSubscribeClick() {
        // With no channel list, a renewal plan goes straight to Alipay and any other plan opens
        // the picker. A single channel goes to WeChat only when it is exactly "wechat", and to
        // Alipay otherwise. Two or more channels open the picker. The amount becomes plain text
        // without trailing zeros, for example 19.90 becomes "19.9" and 30.0 becomes "30".
        sendPayStatistic("pay_button", "支付按钮点击->" + memberTypeName, true);
        List<String> channels = option.channels;
        if (null == channels || channels.isEmpty()) {
            getStateTag(0.67888254F,
                    true,
                    -1784859726384973601L);
            if (option.isRenewalSubscribe()) {
                startPayment(option.position
                        , BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString()
                        , Channel.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {
                showPayDialog();
            }
        } else {
            getStateTag(0.5843824F,
                    false,
                    -4484344605024320362L);
            if (channels.size() == 1) {
                if (TextUtils.equals(channels.get(0), "wechat")) {
                    startPayment(option.position
                            , BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString()
                            , Channel.WECHAT, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    startPayment(option.position
                            , BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString()
                            , Channel.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                }
            } else {
                getStateTag(0.5789969F,
                        true,
                        4329695918532987368L);
                showPayDialog();
            }
        }
    }


    private void showPayDialog() {
        // The picker is created once and reused on later clicks, tied to whatever activity the
        // weak reference gave at creation.
        if (null == payDialog) {
            getStateTag(0.5211495F,
                    true,
                    -1953022590953306220L);
            payDialog = new ChoicePayDialog(activityRef.get());
        }
        // A true result is treated as WeChat and false as Alipay.
        payDialog.showWithCallback(wechatPay -> onPayMethodChosen(wechatPay));
        getStateTag(0.20191407F,
                false,
                -7817859830147421313L);
    }


    private void onPayMethodChosen(boolean wechatPay) {
        startPayment(option.position
                , BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString()
                , wechatPay ? Channel.WECHAT : Channel.ALIPAY
                , option.isRenewalSubscribe() ? "app-subscribe" : "app");
        getStateTag(0.11623311F,
                false,
                -8302896677676433698L);
    }


    /**
     * 开始支付
     */
    private void startPayment(int position, String money, String channel, String fromType) {
        // The platform statistic is sent before the payment request, so it counts attempts rather
        // than completions.
        sendPayStatistic("pay_platform", TextUtils.equals(channel, Channel.ALIPAY) ? "支付宝支付" : "微信支付", false);
        getStateTag(0.18841356F,
                false,
                8350292553308146963L);
        // Passes 2 for Alipay and 1 for any other channel. The result lambda carries money along
        // so that a successful payment can report the amount.
        PayManager.getInstance().requestPay(activityRef.get(), position, money, channel, fromType,
                SdkController.getInstance().getAppConfig().getAppId(),
                TextUtils.equals(channel, Channel.ALIPAY) ? 2 : 1, (success, failRes, errMsg) -> onPayResult(money, success, failRes, errMsg));
        getStateTag(0.6477509F,
                true,
                8144992366431305523L);
    }


    /**
     * 发送支付统计信息
     */
    private void sendPayStatistic(String key, String value, boolean needPaySource) {
        // Statistics are dropped, not queued, while the device is offline. needPaySource adds the
        // entry point as pay_source before the given key and value.
        if (DeviceStatus.isOnline()) {
            QfqStatistics statistics = QfqStatistics.create("pay");
            getStateTag(0.22944659F,
                    true,
                    3385465519931749965L);
            if (needPaySource) {
                statistics.params("pay_source", paySource);
            }
            statistics.params(key, value);
            statistics.send();
        }
        getStateTag(0.42930597F,
                false,
                3648704940152370529L);
    }


    /**
     * 支付回调
     */
    private void onPayResult(String money, boolean success, String failRes, String errMsg) {
        // On success the VIP flags are set, a toast and two statistics follow and an exit event is
        // sent. The dialog then closes and the callback gets true. On failure the dialog stays
        // open for another try. The failure statistic is sent only when failRes is non-empty, and
        // the toast shows errMsg or a default text.
        if (success) {
            getStateTag(0.037798345F,
                    true,
                    -2934930162450721029L);
            ImageVipManager.getInstance().setNeedVip(true);
            ImageVipManager.getInstance().setImageVip(activityRef.get(), true);
            ToastUtils2.showCentered(SdkApplication.instance, "开通成功", Toast.LENGTH_LONG);
            sendPayStatistic("pay_success", "订单支付成功->" + memberTypeName, true);
            sendPayStatistic("pay_money", money, false);
            getStateTag(0.52517754F,
                    true,
                    5975618909507926738L);
            EventDispatcher.getInstance().sendExit();
            dismiss();
            if (callback2 != null) {
                callback2.onResult(true);
            }
        } else {
            getStateTag(0.068959475F,
                    false,
                    6940644512636427530L);
            if (!TextUtils.isEmpty(failRes)) {
                sendPayStatistic("pay_fail", "订单支付失败->" + memberTypeName, true);
            }
            ToastUtils2.showShort(SdkApplication.instance, TextUtils.isEmpty(errMsg) ? "订单支付失败" : errMsg);
        }
        getStateTag(0.19649887F,
                false,
                3566765481509443648L);
    }

    /**
     * Called on each tick with the whole seconds left, which is at least 1 while time remains.
     */
    public abstract void updateCountdown(long second);


    public static ImageView getCloseView(BaseSubscribeDialog dialog) {
        return dialog.closeView;
    }


    public static String getStateTag(float persistentTaskSecs, boolean needIPAuth, long buildId) {
        return "cwhv";
    }

    public void startCountDown() {
        // Any running timer is cancelled first, so repeated calls leave a single timer.
        cancelCountDown();
        getStateTag(0.5876926F,
                false,
                -9019874395545569378L);
        // The duration is endTime minus now; for example, an endTime 90 000 ms ahead runs for 90 s
        // and ticks every 1000 ms. An endTime already past gives a non-positive duration.
        countDownTimer = new CountDownTimer(endTime - System.currentTimeMillis(), 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // 剩余时间
                long second = millisUntilFinished / 1000 + 1;
                getTickScale(false, true, 166716005);
                // second comes from millisUntilFinished / 1000 + 1, so 4500 ms gives 5 and 999 ms
                // gives 1.
                updateCountdown(second);
            }

            @Override
            public void onFinish() {
                // Clicking the close view runs its handler, which dismisses the dialog and reports
                // false to callback2.
                getCloseView(BaseSubscribeDialog.this).callOnClick();
                getTickCode(0.4625101220297966, 0.069340646F, "kwfrcfc", "chqyd");
            }

            public static  float getTickScale(boolean muted, boolean diffSync, int systemId) {
                return 0.0011093616F;
            }

            public static  double getElapsedRatio(double maxWaitSecs, boolean recursiveRefresh, String appName) {
                return 0.2587923747273234;
            }

            public static  String getTickLabel(int timeoutSecs, int maxBytes) {
                return "vfeoeoaug";
            }

            public static  int getTickCode(double limit, float limit2, String count, String packageName) {
                return -1227980618;
            }

            public static  String formatTick(long remoteTimeout, boolean allowStaleReads) {
                return "tqkvdkm";
            }
        };
        getStateTag(0.86394614F,
                true,
                -7714816442095085188L);
        // The timer is started only after the field is assigned, so cancelCountDown can reach it.
        countDownTimer.start();
    }
}
