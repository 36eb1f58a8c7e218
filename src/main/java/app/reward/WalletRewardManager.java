/*
 * Coordinates the client side of a reward wallet. It schedules a week of calendar reminders,
 * queries the server for first-award and sign-in state, and opens the newcomer, check-in or wallet
 * dialog that the result calls for. State lives in static fields shared by all callers: a loading
 * flag that blocks overlapping newcomer checks until the award query finishes, the wallet-shown
 * flag and award count taken from that query, a LiveData holding the latest withdraw list, and
 * one-shot callbacks keyed by string. Several entry points first fetch remote config, so they act
 * asynchronously, and they treat a null config as enabling the feature in question.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import client.sdk.core.net.HttpRequest;
import app.sdk.core.SdkApplication;
import hwm9.jjasulup2.hipu7.qwyk3.CheckinDetail;
import client.shell.base.login.SdkController;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.util2.ActivityUtils;
import app.util2.AppConfig;
import app.util2.AppContext;

import app.ui.AdLauncher;
import app.ui.CalendarUtils;
import app.ui.ToastUtils2;

import app.event.EventDispatcher;

import app.util3.ThreadUtils;

import remote.RemoteConfigManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WalletRewardManager {

    /**
     * Preference key holding the server's first-award flag. After a query that shows no newcomer
     * dialog, it is forced to true unless test mode is on.
     */
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * Preference key set once the member flag request succeeds. When true, later newcomer checks
     * skip the request and enable test mode directly.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";
    /**
     * Set true in preferences whenever the award query returns a first-award flag. It is also the
     * callback key fired when the newcomer dialog is launched.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";

    /**
     * Guards checkNewcomerReward against overlapping runs. It is set there and cleared only in the
     * award query's onFinish.
     */
    private static boolean loading = false;
    private static boolean walletShown = false;
    /**
     * First-award count from the last award query.
     */
    private static int awardCount;
    /**
     * Latest withdraw list. It is written by loadWithdrawList on success and watched by the
     * one-shot reward observer.
     */
    private static final MutableLiveData<CheckinDetail> withdrawLiveData = new MutableLiveData<>();
    /**
     * Callbacks waiting on a key. dispatchResult runs and then drops them, so each registration
     * fires at most once.
     */
    private static final HashMap<String, List<Callback2>> callbacksByKey = new HashMap<>();
    /**
     * Non-null while a one-shot observer is attached to withdrawLiveData. The observer clears it
     * when it detaches.
     */
    private static Observer<CheckinDetail> rewardObserver = null;

    /**
     * Runs on a worker thread after remote config arrives, picks a set of reminder templates by
     * channel, and inserts one calendar event per template. Each template has a single %s that
     * receives the app name.
     */
    public static void scheduleCheckInReminders(Context context) {
        ThreadUtils.execute(() -> RemoteConfigManager.fetchRemoteConfig(remoteConfig -> {

                String[] labelsArray;
                String channelCode = SdkController.getInstance().getAppConfig().getChannel();

                String checkInTitle = DecodeTextView.getDecodedString(context, R.string.common_check_in);

                if (TextUtils.equals("vip.qqf.charging", channelCode)) {
                    labelsArray = new String[]{
                            DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】" + checkInTitle + "有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】昨天的充电" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                            "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】今天" + checkInTitle + "可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 5)
                    };
                } else if (TextUtils.equals("vip.qqf.novel", channelCode)) {
                    labelsArray = new String[]{
                            DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                            "紧急：【%s】" + checkInTitle + "有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived),
                            "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "啦",
                            "紧急：【%s】今天" + checkInTitle + "可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 10)
                    };
                } else {
                    labelsArray = new String[]{
                            DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            "提醒：【%s】今天" + checkInTitle + "可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao),
                            "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            "紧急：【%s】今天" + checkInTitle + "可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao)
                    };
                }

                // Seconds and milliseconds are zeroed so every event starts on a whole minute.
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);

                Random randomGen = new Random();
                String appName = context.getResources().getString(R.string.app_name);

                // Stays empty unless remote config supplies a deep link. When present, the link is
                // appended only to the event description, not the title.
                String calendarDeepLink = "";
                if (remoteConfig != null && !QfqStringUtil.isStringEmpty(remoteConfig.getCalendarDeeplink())) {
                    calendarDeepLink = "\n点击链接：" + remoteConfig.getCalendarDeeplink();
                }

                // One reminder per day for the next 7 days, around 21:00 (±10 minutes), lasting 59 minutes
                for (int index = 0; index < 7; index++) {
                    // Hour and minute are reset on each pass so the random offsets do not
                    // accumulate; only the day advances cumulatively. Example: an offset of
                    // nextInt(21)-10 = -4 on the first pass gives tomorrow at 20:56, and the next
                    // pass restarts from 21:00 before moving to the following day.
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.add(Calendar.MINUTE, randomGen.nextInt(21) - 10);
                    calendar.add(Calendar.DAY_OF_MONTH, 1);

                    // Each label array holds exactly seven entries, matching the loop bound.
                    String formattedLabel = QfqStringUtil.format(labelsArray[index], appName);
                    // The end time is the start plus 3,540,000 ms.
                    CalendarUtils.addEvent(context, formattedLabel, formattedLabel + calendarDeepLink, 
                                        calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000, 
                                        appName);
                }
        }));
    }

    /**
     * Reloads the withdraw list without a tip helper, so only the LiveData is updated.
     */
    public static void refreshWithdraw() {
        loadWithdrawList(null);
    }

    /**
     * Starts the newcomer-reward check unless one is already running or the context is no longer a
     * usable activity. The flag is passed through unchanged and reaches the newcomer dialog as
     * forceNewcomerReward.
     */
    public static void checkNewcomerReward(Context context, boolean flag) {
        if (loading) return;
        if (ActivityUtils.isActivityInvalid(context)) return;
        loading = true;
        
        RemoteConfigManager.fetchRemoteConfig(remoteConfig -> {
            // A null config takes the no-video path, the same as an enabled double-newcomer
            // setting.
            boolean showExtraReward = remoteConfig == null || remoteConfig.isDoubleNewcomerReward();
            
            if (!showExtraReward) {
                queryFirstAward(context, flag);
            } else {
                checkNoVideoTag(context, flag);
            }
        });
    }

    /**
     * Opens the wallet automatically unless remote config explicitly disables it; a null config
     * still opens it.
     */
    public static void autoShowWithdrawDialog(Context context) {
        if (context == null) return;
        
        RemoteConfigManager.fetchRemoteConfig(remoteConfig -> {
            if (remoteConfig != null && !remoteConfig.isAutoShowWithdrawDialog()) return;
            
            WalletRewardManager.openWalletOrNative(context, "自动弹出", true);
        });
    }

    public static int getAwardCount() {
        return awardCount;
    }

    public static LiveData<CheckinDetail> getWithdrawData() {
        return withdrawLiveData;
    }

    public static boolean isWalletShown() {
        return walletShown;
    }

    /**
     * Posts the entrance model to EventDispatcher on success and null on error, so listeners hear
     * of either outcome.
     */
    public static void requestAlipayEntrance() {
        HttpRequest.createGet(AppContext.getApiHost(), "api/hong-bao-withdraw/alipay-entrance")
                .putParam("dv", 2)
                .execute(new HttpRequest.HttpCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel model) {
                        super.onSuccess(model);
                        EventDispatcher.getInstance().sendEntrance(model);
                    }

                    @Override
                    public void onError(String sDes) {
                        super.onError(sDes);
                        EventDispatcher.getInstance().sendEntrance(null);
                    }
                });
    }

    /**
     * Adds the callback under key, creating the list on first use. Null callbacks are ignored, but
     * duplicates are kept, so the same callback added twice runs twice.
     */
    public static void addCallback(String key, Callback2 callback2) {
        if (callback2 == null) return;
        
        List<Callback2> callbackList = callbacksByKey.get(key);
        if (callbackList == null) {
            callbackList = new ArrayList<>();
        }
        
        callbackList.add(callback2);
        callbacksByKey.put(key, callbackList);
    }

    /**
     * Runs every callback for key in insertion order, then removes the key. A later dispatch finds
     * nothing until callbacks are added again.
     */
    public static void dispatchResult(String key, Object data) {
        List<Callback2> callbackList = callbacksByKey.get(key);
        
        if (callbackList != null) {
            for (Callback2 callback2 : callbackList) {
                callback2.onResult(data);
            }
            
            callbacksByKey.remove(key);
        }
    }

    /**
     * The boolean is the caller's flag from checkNewcomerReward, forwarded unchanged to the award
     * query.
     */
    private static void checkNoVideoTag(Context context, boolean hasNoVideoTag) {
        // Once the tag is stored, the member flag is not sent again and test mode is switched on
        // locally.
        boolean isNoVideoMode = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);
        
        if (isNoVideoMode) {
            AppConfig.getInstance().setTestMode(true);
            queryFirstAward(context, hasNoVideoTag);
        } else {
            HttpRequest.createPost(AppContext.getHomeHost(), "Home/SetMemberFlag")
                    .putParam("type", 100)
                    .putParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean isFromCache) {
                            super.onFinish(isFromCache);
                            
                            // Test mode and the stored tag are set only when the flag was set
                            // (HttpRequest finishes with true on success). The first-award check
                            // runs in either case.
                            if (isFromCache) {
                                AppConfig.getInstance().setTestMode(true);
                                MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                            }
                            
                            checkFirstAward(context, hasNoVideoTag);
                        }
                    });
        }
    }

    /**
     * Public entry that runs the award query without setting the loading guard. The guard is still
     * cleared when the query finishes.
     */
    public static void checkFirstAward(Context context, boolean fromNewcomerReward) {
        queryFirstAward(context, fromNewcomerReward);
    }

    /**
     * Asks the server for first-award and sign-in state, updates preferences, walletShown and
     * awardCount, posts two boolean events, and opens at most one dialog. Each Boolean field may
     * be null, meaning unknown.
     */
    private static void queryFirstAward(Context context, boolean fromNewcomerReward) {
        HttpRequest.createPostEmpty().setBaseUrl(AppContext.getApiHost())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.HttpCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel model) {
                        super.onSuccess(model);
                        
                        Boolean isFirstAward = model.hasFirstAward;
                        Boolean hasSignAward = model.hasSignAward;
                        Boolean supportsSign = model.isSupportSign;
                        
                        WalletRewardManager.setAwardCount(model.getFirstAwardCount());
                        
                        if (isFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, isFirstAward);
                        }
                        
                        // If sign-in is unsupported, the wallet is marked shown outright.
                        // Otherwise a known sign award decides it, forced to true when the param
                        // string is wifi_connect.
                        boolean shouldShowWallet = (supportsSign != null && !supportsSign);
                        
                        if (shouldShowWallet) {
                            WalletRewardManager.updateWalletShown(true);
                        } else if (hasSignAward != null) {
                            if (TextUtils.equals("wifi_connect", AppConfig.getInstance().getParamString())) {
                                hasSignAward = Boolean.TRUE;
                            }
                            WalletRewardManager.updateWalletShown(hasSignAward);
                        }
                        
                        // Unknown values count as true in both events. Example: with isFirstAward
                        // null, isSupportSign true, hasSignAward false and no wifi_connect
                        // override, the events are (true, true) and (false, false).
                        boolean hasFirstAwardResult = (isFirstAward == null || isFirstAward);
                        EventDispatcher.getInstance().sendBoolPair(true, hasFirstAwardResult);
                        
                        boolean hasSignAwardResult = (shouldShowWallet || hasSignAward == null || hasSignAward);
                        EventDispatcher.getInstance().sendBoolPair(false, hasSignAwardResult);
                        
                        // The newcomer dialog needs a definite false first-award flag plus the
                        // model's not-yet-received check. When it is shown, the sign-in dialog is
                        // skipped for this query.
                        boolean needsNewcomerReward = (isFirstAward != null && !isFirstAward && model.isNoReceiveFirstAward());
                        
                        if (needsNewcomerReward) {
                            if (context == null) return;
                            
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", supportsSign);
                            intent.putExtra("forceNewcomerReward", fromNewcomerReward);
                            
                            WalletRewardManager.startIntentSafely(context, intent);
                            // Callbacks registered under REQUEST_FIRST_AWARD_KEY fire with null
                            // right after the newcomer dialog is launched, and only on this
                            // branch.
                            WalletRewardManager.dispatchResult(REQUEST_FIRST_AWARD_KEY, null);
                        } else {
                            // Outside test mode, the stored first-award flag is forced to true,
                            // overwriting a false the server may have just returned.
                            if (!AppConfig.getInstance().isTestMode()) {
                                MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                            }
                            
                            if (context instanceof CommonBaseMainActivity) {
                                ((CommonBaseMainActivity) context).refreshRewardState();
                            }
                            
                            // The check-in dialog opens only when sign-in is supported and its
                            // award is definitely not yet taken.
                            if (supportsSign != null && supportsSign && hasSignAward != null && !hasSignAward) {
                                Intent signIntent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                                WalletRewardManager.startIntentSafely(context, signIntent);
                            }
                        }
                    }

                    @Override
                    public void onFinish(boolean isFromCache) {
                        super.onFinish(isFromCache);
                        // Clears the guard set by checkNewcomerReward so the next check can run.
                        WalletRewardManager.setLoading(false);
                    }
                });
    }

    /**
     * Returns its argument so the call can be used inside expressions.
     */
    public static boolean updateWalletShown(boolean shown) {
        walletShown = shown;
        return shown;
    }

    /**
     * Fetches the withdraw list and publishes it to withdrawLiveData on success. On error it shows
     * the server message, or a fallback text, as a toast. When the request finishes, it hands the
     * helper whatever the LiveData holds at that moment.
     */
    public static void loadWithdrawList(RewardTipHelper rewardTipHelper) {
        HttpRequest.createGet(AppContext.getWithdrawHost(), "Withdraw/WithdrawList2")
                .putParam("dv", 2)
                .execute(new HttpRequest.HttpCallback<CheckinDetail>(CheckinDetail.class) {
                    @Override
                    public void onFinish(boolean isFromCache) {
                        super.onFinish(isFromCache);
                        
                        checkState(false);
                        
                        if (rewardTipHelper != null) {
                            // The cast is needed because getWithdrawLiveData returns a raw type.
                            // If the request failed, this is the previous successful list, or null
                            // if none was ever loaded.
                            CheckinDetail data = (CheckinDetail) WalletRewardManager.getWithdrawLiveData().getValue();
                            rewardTipHelper.onResult(data);
                        }
                        
                        checkState(false);
                    }

                    @Override
                    public void onSuccess(CheckinDetail model) {
                        super.onSuccess(model);
                        checkState(true);
                        // LiveData.setValue must run on the main thread, so this depends on
                        // HttpRequest delivering its callbacks there.
                        WalletRewardManager.getWithdrawLiveData().setValue(model);
                    }

                    @Override
                    public void onError(String sDes) {
                        super.onError(sDes);
                        
                        checkState(true);
                        
                        String errorMessage = sDes;
                        
                        // An empty or null message is replaced by a fixed fallback text.
                        if (TextUtils.isEmpty(sDes)) {
                            errorMessage = DecodeTextView.getDecodedString(SdkApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                        }
                        
                        ToastUtils2.showShort(SdkApplication.instance, errorMessage);
                        checkState(true);
                    }

                    private boolean checkState(boolean state) {
                        return state;
                    }
                });
    }

    public static void showWalletDialog(Context context, String statsTag) {
        WalletRewardManager.openWalletOrNative(context, statsTag, false);
    }

    /**
     * Opens the in-app wallet dialog, tagged with statsTag for statistics, when remote config is
     * null or asks for native withdraw. Otherwise it opens the app info screen, but only from an
     * Activity context.
     */
    public static void openWalletOrNative(Context context, String statsTag, boolean checkRemoteConfig) {
        if (ActivityUtils.isActivityInvalid(context)) return;
        
        RemoteConfigManager.fetchRemoteConfig(remoteConfig -> {
            boolean useNativeWallet = remoteConfig == null || remoteConfig.isNativeWithdraw();
            
            if (useNativeWallet) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statsTag);
                WalletRewardManager.startIntentSafely(context, intent);
            } else if (context instanceof Activity) {
                AdLauncher.openAppInfo((Activity) context);
            }
        });
    }

    /**
     * Starts the activity only for a non-null, still valid context. The flags are added to the
     * caller's own Intent object.
     */
    public static void startIntentSafely(Context context, Intent intent) {
        if (context == null) return;
        if (ActivityUtils.isActivityInvalid(context)) return;
        
        // A non-activity context needs a new task to start an activity
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Attaches a one-shot observer that opens the wallet on the next withdraw-list value and then
     * detaches; the null check keeps a second call from attaching a duplicate. Because
     * observeForever delivers an already-set value at once, the wallet can open immediately.
     */
    private static void registerRewardObserver(Context context) {
        if (rewardObserver == null) {
            String checkInTitle = DecodeTextView.getDecodedString(context, R.string.common_check_in);
            
            rewardObserver = new Observer<CheckinDetail>() {
                @Override
                public void onChanged(CheckinDetail data) {
                    WalletRewardManager.openWalletOrNative(context, "非" + checkInTitle + "主动弹", true);
                    // Detaching and clearing the field lets a later call register a fresh
                    // observer.
                    WalletRewardManager.getWithdrawLiveData().removeObserver(this);
                    WalletRewardManager.setRewardObserver(null);
                }
            };
            
            withdrawLiveData.observeForever(rewardObserver);
        }
    }

    /**
     * Returns the new value, like the other setters here.
     */
    public static boolean setLoading(boolean currentLoading) {
        loading = currentLoading;
        return currentLoading;
    }

    public static Observer setRewardObserver(Observer observer) {
        rewardObserver = observer;
        return observer;
    }

    /**
     * Same effect as setAwardCount, but without a return value.
     */
    public static void resetAwardCount(int count) {
        awardCount = count;
    }

    public static int setAwardCount(int count) {
        awardCount = count;
        return count;
    }

    public static void setWalletShown(boolean shown) {
        walletShown = shown;
    }

    /**
     * Receives the data passed to dispatchResult, which is null for the first-award key.
     */
    public interface Callback2 {
        void onResult(Object data);
    }

    /**
     * Same object as getWithdrawData, but mutable and raw, so reads need a cast.
     */
    public static MutableLiveData getWithdrawLiveData() {
        return withdrawLiveData;
    }
}
