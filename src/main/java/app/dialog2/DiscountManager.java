/*
 * Decides whether a non-VIP user sees a discount dialog, and which pay option and end time it
 * shows. fetchDiscount picks the newcomer or limited-time countdown record, loading it lazily from
 * MMKV into a field kept across calls. While the record's deadline is ahead, it goes straight to
 * loadPayOptions; otherwise it asks remote config for a new round, capped by a show count, saves
 * the updated record and then loads options. loadPayOptions fetches the option list, matches the
 * record's position and opens NewcomerWelfareDialog or FlashSaleDialog with the callback. Every
 * path that shows nothing reports false.
 */
package app.dialog2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import client.sdk.core.net.HttpRequest;

import java.util.List;

import app.keys.DefaultKeys;

import app.util2.AppContext;
import app.util2.DateUtils2;

import app.reward.WalletRewardManager;

import app.camera.vip.ImageVipManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.discount.ConfigBean;
import vch.qqf.image.bean.discount.CountdownRecord;

/**
 * 弹窗的各种优惠信息
 */
public class DiscountManager {
    /**
     * Set by fetchDiscount on first use and reused afterwards; loadPayOptions reads position and
     * deadline from this or limitedDiscount, so it relies on fetchDiscount having filled the
     * matching field first.
     */
    private CountdownRecord newcomerDiscount; //新人弹窗记录
    private CountdownRecord limitedDiscount; //限时优惠弹窗记录
    private static DiscountManager instance;

    private DiscountManager() {
    }

    public static DiscountManager getInstance() {
        if (instance == null) {
            synchronized (DiscountManager.class) {
                if (instance == null) {
                    instance = new DiscountManager();
                }
            }
        }
        return instance;
    }

    /**
     * Loads the pay options and shows the newcomer dialog or the flash-sale dialog for the current
     * record; the dialog is given the callback.
     */
    private void loadPayOptions(Activity activity, String paySource, boolean isNewUser, @NonNull WalletRewardManager.Callback2 callback) {
        // A failed request reports false from onFinish; a successful one is handled in onSuccess,
        // which either opens a dialog or reports false itself.
        HttpRequest.createGet(AppContext.getBaseUrl(), "api/pay/pay-options").execute(new HttpRequest.HttpCallback<SubscribeBean>(SubscribeBean.class) {

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (!success) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onSuccess(SubscribeBean option) {
                super.onSuccess(option);
                List<SubscribeBean.OptionsBean> optionsBeans = option.options;
                if (optionsBeans == null || optionsBeans.isEmpty()) {
                    callback.onResult(false);
                    return;
                }
                // Picks the record for the same user type that fetchDiscount just prepared, so the
                // option shown matches the stored round.
                int position = (isNewUser ? newcomerDiscount : limitedDiscount).position;
                SubscribeBean.OptionsBean target = null;
                // The first option whose position equals the record's wins; with options at
                // positions 1, 2, 2 and a record position of 2, the first option with position 2
                // is used.
                for (SubscribeBean.OptionsBean optionBean : option.options) {
                    if (optionBean.position == position) {
                        target = optionBean;
                        break;
                    }
                }
                if (target == null) {
                    callback.onResult(false);
                    return;
                }
                if (isNewUser) {
                    NewcomerWelfareDialog dialog = new NewcomerWelfareDialog(activity);
                    dialog.setOption(target)
                            .setEndTime(newcomerDiscount.deadline)
                            .setPaySource(paySource)
                            .setCallback(callback)
                            .show();
                } else {
                    FlashSaleDialog dialog = new FlashSaleDialog(activity);
                    dialog.setOption(target)
                            .setEndTime(limitedDiscount.deadline)
                            .setPaySource(paySource)
                            .setCallback(callback)
                            .show();
                }
            }
        });
    }

    public void fetchDiscount(Activity activity, String paySource, boolean isNewUser, @NonNull WalletRewardManager.Callback2 callback) {
        if (ImageVipManager.getInstance().isImageVip()) {
            //会员用户不展示
            callback.onResult(false);
            return;
        }
        String key;
        CountdownRecord countdownDate;
        if (isNewUser) {
            //新用户
            if (newcomerDiscount == null) {
                // When the stored string yields null, a new record is created, so later steps
                // never see a null record.
                newcomerDiscount = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("newcomerDiscount"), CountdownRecord.class);
                if (newcomerDiscount == null) {
                    newcomerDiscount = new CountdownRecord();
                }
            }
            key = "newcomerDiscount";
            countdownDate = newcomerDiscount;

        } else {
            //老用户
            if (limitedDiscount == null) {
                limitedDiscount = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("limitedTimeDiscount"), CountdownRecord.class);
                if (limitedDiscount == null) {
                    limitedDiscount = new CountdownRecord();
                }
            }
            key = "limitedTimeDiscount";
            countdownDate = limitedDiscount;
        }
        // A deadline still ahead means the current round is running, so the dialog is shown again
        // without using up another count.
        if (System.currentTimeMillis() > countdownDate.deadline) {
            //已经过期了
            if (DateUtils2.isSameDay(System.currentTimeMillis(), countdownDate.deadline)) {
                //当天已过期过一次，不再展示
                callback.onResult(false);
                return;
            }
            // Copies for the lambda, which needs effectively final variables.
            String finalKey = key;
            CountdownRecord finalCountdownDate = countdownDate;
            DefaultKeys.getInstance().fetchConfig(obj -> {
                if (obj == null || !obj.has(finalKey)) {
                    callback.onResult(false);
                    return;
                }
                ConfigBean configBean = QfqStringUtil.fromJson(obj.optString(finalKey), ConfigBean.class);
                if (configBean == null) {
                    callback.onResult(false);
                    return;
                }
                //已展示次数达到预设次数后不再展示
                if (finalCountdownDate.count < configBean.count) {
                    finalCountdownDate.position = configBean.position;
                    // The countdown is in seconds; 600 gives a deadline 600000 ms from now, and
                    // the long literal keeps the product in long arithmetic.
                    finalCountdownDate.deadline = System.currentTimeMillis() + configBean.countdown * 1000L;
                    finalCountdownDate.count += 1;
                    // Saving before the options load means the round and its count stay used up
                    // even if loading later fails.
                    MMKV.defaultMMKV().encode(finalKey, QfqStringUtil.toJson(finalCountdownDate));
                    loadPayOptions(activity, paySource, isNewUser, callback);
                } else {
                    callback.onResult(false);
                }
            });
        } else {
            // Reuses the stored position and deadline of the round still in progress.
            loadPayOptions(activity, paySource, isNewUser, callback);
        }
    }
}
