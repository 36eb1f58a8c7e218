/*
 * Runs a seven-day check-in screen. Check-in data arrives through the ExtDataStore LiveData
 * observed in onCreate. onCheckinInfoChanged stores it, and bindCheckinData redraws the day tiles,
 * the buttons and the countdown from it. A check-in goes through throttleCheckIn and
 * requestCheckIn to a reward video, then to a server request whose answer opens a further ad. The
 * normal button takes its own path: server request, dialog ad, second video, second server
 * request. Most steps finish the activity, and one Handler carries the broadcast loop, the auto
 * check-in and the delayed video load until onDestroy clears it.
 */
package app.core.sdk.activity;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.reward.sdk.R;
import client.sdk.core.net.HttpRequest;
import hwm9.jjasulup2.hipu7.qwyk3.CheckinConfig;
import ads.sdk.core.bridge.AdBridge;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import ads.callback.AdConfig;
import ads.callback.AdRequestInfo;
import ads.callback.VideoAdListener;

import config.AppConfig;
import config.ExtDataStore;

import app.ui.DurationFormatter;
import app.ui.PageLoader;
import app.ui.ScreenUtils;
import app.ui.StatusBarHelper;
import app.ui.ToastUtils2;

import analytics.SdkFacade;

import com.app.main.common.ui.widget.round.RoundFrameLayout;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Several public static methods below only forward to private members or return private fields, so
 * the anonymous callbacks and other classes can reach them through a CheckInActivity argument.
 */
public class CheckInActivity extends AppCompatActivity {
    /**
     * Text view that shows the self-rescheduling random broadcast line built by
     * startRandomBroadcast.
     */
    @Nullable
    private TextView broadcastText;
    /**
     * Shows the countdown until the next check-in, or a fixed message when none remain; it is
     * hidden while canCheckIn is true.
     */
    @Nullable private TextView checkinInfoText;
    @Nullable private ImageButton closeButton;
    @Nullable private RoundFrameLayout adContainer;
    /**
     * The three day arrays are filled in initViews in day order (index 0 is day 1), each with
     * seven entries, and updateDayStates indexes them in parallel.
     */
    @Nullable private TextView[] dayStateViews;
    @Nullable private ImageView[] dayBgViews;
    @Nullable private LottieAnimationView[] dayLottieViews;
    @Nullable private ImageButton redPacketButton;
    @Nullable private Button normalButton;
    /**
     * Latest config received from the LiveData; it stays null until onCheckinInfoChanged accepts a
     * non-null value, and canCheckIn and refreshDays treat null as no data.
     */
    @Nullable private CheckinConfig checkinInfo;
    /**
     * Pending broadcast tick, kept so startRandomBroadcast can cancel the previous one before
     * posting the next.
     */
    @Nullable private Runnable tickRunnable;
    /**
     * Pending auto check-in task; it is cancelled whenever the user clicks a check-in button, so
     * the automatic check-in cannot fire a second time.
     */
    @Nullable private Runnable autoCheckinRunnable;
    /**
     * Weak reference to this activity, set in onCreate; the ad and page calls dereference it
     * without a null check, so they assume the activity is still reachable.
     */
    @Nullable private WeakReference<Activity> activityRef;
    @Nullable private CountDownTimer countdownTimer;
    /**
     * Static, so it is shared by every instance: true from onCreate until onDestroy, and launch
     * refuses to start a second screen while it is set.
     */
    private static boolean isForeground;
    /**
     * Seconds until the next broadcast tick, always 2 to 5 after startRandomBroadcast has run.
     */
    private int randomDelay = 0;
    /**
     * Created with the activity, so it posts to the main thread's looper; onDestroy removes
     * everything posted to it.
     */
    private Handler handler = new Handler();

    /**
     * When false, the first LiveData value is ignored and onCreate requests fresh data instead;
     * see onCheckinInfoChanged.
     */
    private boolean skipInitialLoad = false;
    /**
     * Copied from isDisplayRPBtn on each config update; it decides whether the red-packet button
     * shows and how the normal button is styled.
     */
    private boolean displayRedPacket;
    private final String moreVideoSlot;
    private final String rewardVideoSlot;
    private LinearLayout parentLayout;

    /**
     * Both ad slot strings are decoded once per instance; moreVideoSlot is requested in
     * bindCheckinData and rewardVideoSlot is shown in onNormalButtonClick.
     */
    public CheckInActivity() {
        moreVideoSlot = StringDecoder.decode(new byte[]{}, new byte[]{});
        rewardVideoSlot = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Pulses a view by scaling it to 110% around its centre while fading it slightly, reversing
     * every 500 ms without end; a null view is ignored.
     */
    public static void animScaleIn(View v) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true); //动画执行完后,是否停留在执行完的状态
        scaleAnimation.setRepeatMode(Animation.REVERSE);  // 设置反向放大缩小
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 设置无限循环
        // 透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);  // 从完全显示到轻微透明
        alphaAnimation.setDuration(500);
        // This repeat count is replaced two lines below by INFINITE, so the alpha pulse repeats
        // without end like the scale pulse.
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(AlphaAnimation.REVERSE);  // 设置反向
        alphaAnimation.setRepeatCount(Animation.INFINITE); // 设置无限循环
        alphaAnimation.setFillAfter(true); //动画执行完后,是否停留在执行完的状态       // 创建 AnimationSet
        // Passing true makes both animations share one interpolator, so scale and alpha stay in
        // step.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);    // 添加缩放动画
        animationSet.addAnimation(alphaAnimation);    // 添加透明度动画
        if (v != null) {
            v.startAnimation(animationSet);  // 启动组合动画
        }
    }

    private String getClassName() {
        return getClass().getSimpleName();
    }

    /**
     * Plays a reward video that cannot be skipped; a successful play passes its token to
     * requestRewardFromServer, and any failure closes the screen.
     */
    private void loadRewardVideo() {
        String rewardVideoAppId = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdBridge.loadRewardVideo((Activity) activityRef.get(), new AdConfig().setAppId(rewardVideoAppId).setSkippable(false),
                new VideoAdListener() {
                    @Override
                    public void onResponse(boolean success, String token) {
                        if (success) {
                            submitRewardToken(CheckInActivity.this, token);
                        } else {
                            CheckInActivity.this.finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        // Asks PageLoader for a page as soon as the video starts showing, so it is
                        // ready after playback.
                        PageLoader.requestPageDefault((Activity) activityRef.get(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
    }

    public static TextView getCheckinInfoText(CheckInActivity checkInActivity) {
        return checkInActivity.checkinInfoText;
    }

    /**
     * Reads the config straight from the LiveData rather than from the checkinInfo field, shows a
     * page, and schedules the reward video two seconds later. Meanwhile it opens
     * RewardVideoActivity with a reward label and no transition animation. With no data at all it
     * does nothing.
     */
    private void requestCheckIn() {
        CheckinConfig info = ExtDataStore.getInstance().getCheckinInfoLiveData().getValue();
        if (info == null) {
            return;
        }

        // Show page
        PageLoader.showPage((Activity) activityRef.get(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Load reward video after delay
        handler.postDelayed(() -> {
            // Runs after 2000 ms on the shared handler, so onCloseClick or onDestroy can still
            // cancel it during that gap.
            loadRewardVideo();
        }, 2000);

        int consecutiveDays = info.getCheckinKeepDays();
        String rewardText;

        // Kept-day counts 4 and 7 get their own fixed labels; any other count looks up a coin
        // amount in the coin list.
        switch (consecutiveDays) {
            case 4:
                rewardText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                rewardText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int coinAmount = 0;
                // Uses the kept-day count itself as the index, guarded by the list size. For
                // example, keepDays 2 with a seven-entry list reads entry 2, the third day's
                // coins, while keepDays 9 fails the size check and leaves coinAmount at 0.
                if (info.getCheckinCoinList() != null && info.getCheckinCoinList().size() > consecutiveDays) {
                    coinAmount = info.getCheckinCoinList().get(consecutiveDays);
                }
                // A positive amount is formatted into the label; zero, whether from the list or
                // from the failed size check, falls back to a plain label.
                rewardText = coinAmount > 0
                        ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coinAmount)
                        : StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }

        // Start reward page activity
        Intent intent = new Intent(activityRef.get(), RewardVideoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The label reaches the new activity as a string extra under a decoded key.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardText);
        startActivity(intent);
    }

    public static void submitRewardToken(CheckInActivity checkInActivity, String token) {
        checkInActivity.requestRewardFromServer(token);
    }

    public static void startVideoReward(CheckInActivity checkInActivity, String sessionId, String adType, String platform) {
        checkInActivity.loadAndShowVideo(sessionId, adType, platform);
    }

    /**
     * Runs five seconds after bindCheckinData when auto check-in is on. Only a countdown of zero
     * triggers the throttled check-in, and either way one statistics event is sent with a label
     * that tells the two cases apart.
     */
    private void onAutoCheckin() {
        if (this.checkinInfo.getCheckinCountdown() == 0) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            throttleCheckIn();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void finishVideoReward(CheckInActivity checkInActivity, String sessionId, String adType) {
        checkInActivity.submitVideoReward(sessionId, adType);
    }

    /**
     * Clears every pending handler task, including the broadcast loop, the auto check-in and a
     * delayed video load, before logging and closing.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages((Object) null);
        }
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Reports a finished reward video to the server. The token fields are added only when a
     * non-empty token exists. A non-null response id is logged and used to open a covered ad
     * request, a null response shows a toast, and the screen closes in every case.
     */
    private void requestRewardFromServer(String token) {
        String path = StringDecoder.decode(new byte[]{}, new byte[]{}) + token;
        HttpRequest.HttpCallback<JSONObject> callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    // optInt yields 0 when the field is absent, and sendStatistics then leaves the
                    // log id out.
                    int sessionId = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportStatistics(CheckInActivity.this, sessionId, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    Activity activity = (Activity)CheckInActivity.this.activityRef.get();
                    AdRequestInfo mInfo = new AdRequestInfo().setDeviceId(sessionId).setAdType(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String platformFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Supplies the user id and channel, in that order, for the decoded platform
                    // format string.
                    Object[] platformArgs = new Object[]{ExtDataStore.getInstance().getUserId(), ExtDataStore.getInstance().getChannel()};
                    AdBridge.loadAdWithRequest(activity, mInfo.setPlatform(QfqStringUtil.format(platformFormat, platformArgs)).setHasCover(true));
                } else {
                    ToastUtils2.showShort(CheckInActivity.this.getApplicationContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Runs after both branches, so the activity closes even after the ad request has
                // been handed off.
                CheckInActivity.this.finish();
            }

            public void onError(int errorCode, String msg, String errorLog) {
                super.onError(errorCode, msg, errorLog);
                // Falls back to a decoded default message when the server sends no error text.
                String showText = TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg;
                ToastUtils2.showShort(CheckInActivity.this.getApplicationContext(), showText);
                CheckInActivity.this.finish();
            }
        };
        // Every request carries the same fixed integer 1 parameter; the token, the fixed 4 and the
        // SDK setting are appended only below.
        HttpRequest request = HttpRequest.createPost(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(token)) {
            request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.getIntSetting(4));
        }

        request.execute(callback);
    }

    /**
     * Static entry point that requests the default page for any activity without creating this
     * screen.
     */
    public static void openRewardPage(Activity activity) {
        PageLoader.requestPageDefault(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Must run after setContentView, since every lookup depends on the inflated layout; the normal
     * button label is stored Base64-encoded in resources and decoded here.
     */
    private void initViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkinInfoText = findViewById(R.id.tv_check_in_info);
        // Starts hidden; updateCountdownText makes it visible only when a check-in is not
        // available yet.
        checkinInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * With the red-packet option on, the button gets an inactive background when no check-in is
     * possible, or a pulsing active background otherwise. With it off, the button is hidden. The
     * click handler is attached in all cases.
     */
    private void updateRedPacketButton() {
        if (this.displayRedPacket) {
            if (!this.canCheckIn()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }

        redPacketButton.setOnClickListener(this::onRedPacketClick);

    }


    /**
     * Sends a watched-video token to the server. A zero status with a positive reward id opens a
     * covered ad request built from the reward platform fields. The finally block runs even after
     * the return, so the activity is finished on every path, including parse failures caught
     * below.
     */
    private void submitVideoReward(String token, String adType) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest.HttpCallback<JSONObject> callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            public void onResponse(JSONObject data) {
                super.onResponse(data);

                try {
                    // -1 is used when the status field is missing, so a missing status never
                    // counts as success.
                    int statusCode = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject rewardInfo = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int serverId = 0;
                    if (rewardInfo != null) {
                        serverId = rewardInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    if (statusCode == 0 && rewardInfo != null && serverId > 0) {
                        // getInt throws when the field is missing and a null object throws on
                        // access; both land in the catch block and end in finish.
                        JSONObject rewardPlatform = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        AdBridge.loadAdWithRequest((Activity)CheckInActivity.this.activityRef.get(), (new AdRequestInfo())
                                .setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .setDeviceId(serverId)
                                .setAdType(adType)
                                .setPlatform(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        rewardPlatform.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                        rewardPlatform.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})))).setHasCover(true));
                        return;
                    }
                    CheckInActivity.this.finish();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    CheckInActivity.this.finish();
                }

            }

            public void onError(int errorCode, String message, String details) {
                super.onError(errorCode, message, details);
                CheckInActivity.this.finish();
            }
        };

        HttpRequest.createPost(AppConfig.getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(params)
                .execute(callback);

    }

    public static CheckinConfig getCheckinInfo(CheckInActivity checkInActivity) {
        return checkInActivity.checkinInfo;
    }

    public static WeakReference getActivityRef(CheckInActivity checkInActivity) {
        return checkInActivity.activityRef;
    }

    /**
     * Builds a fake winner line from six random lowercase letters, an amount from 100 to 998 and a
     * tier label, colours the tier and shows it. It then posts itself again 2 to 5 seconds later,
     * so the text keeps rotating until the handler is cleared.
     */
    private void startRandomBroadcast() {
        Random random = new Random();

        StringBuilder randomPhone = new StringBuilder();

        for (int i = 0; i < 6; i++) {
            char randomChar = (char) (Math.random() * 26 + 'a');
            randomPhone.append(randomChar);
        }
        // 生成红包金额和等级
        int redAmount = random.nextInt(899) + 100; // 100-998
        // A roll from 0 to 99 is sorted into eight bands by the chain below. The int roll is
        // promoted for the float comparisons, so the effective bands are 0–15, 16–23, 24–32,
        // 33–41, 42–61, 62–70, 71–80 and 81–99; a roll of 40, for example, picks the fourth label.
        int redLevel = random.nextInt(100);
        String redLevelStr;


        if (redLevel <= 15) redLevelStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        else if (redLevel <= 23.75f) redLevelStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        else if (redLevel <= 32.5f) redLevelStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        else if (redLevel <= 41.25f) redLevelStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        else if (redLevel <= 61.25f) redLevelStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        else if (redLevel <= 70) redLevelStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        else if (redLevel <= 80) redLevelStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        else redLevelStr = StringDecoder.decode(new byte[]{}, new byte[]{});

        String fullString = StringDecoder.decode(new byte[]{}, new byte[]{}) + randomPhone + redAmount + StringDecoder.decode(new byte[]{}, new byte[]{}) + redLevelStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder spannable = new SpannableStringBuilder(fullString);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The colour span starts at a fixed offset of 14 and covers as many characters as the tier
        // label has, so it depends on the prefix, the six letters and the amount digits ending
        // right there.
        int startIndex = 14;
        int endIndex = startIndex + redLevelStr.length();
        spannable.setSpan(colorSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(spannable);
        // nextInt(4) gives 0 to 3, so the next tick comes 2 to 5 seconds later; a 0, for example,
        // gives a 2000 ms delay.
        randomDelay = 2 + random.nextInt(4);

        // 移除上一次的轮播任务
        if (tickRunnable != null) {
            // Removing the previous tick first keeps a single broadcast loop alive, even when this
            // method is called again while a tick is pending.
            handler.removeCallbacks(tickRunnable);
        }
        tickRunnable = () -> startRandomBroadcast();
        handler.postDelayed(tickRunnable, randomDelay * 1000);
    }


    /**
     * The int parameter shadows the checkinInfo field; it is the kept-day count, while the null
     * check below tests the field.
     */
    private void refreshDays(int checkinInfo)
    {
        if (this.checkinInfo == null) {
            return;
        }else {
            fillDayCoins();
            updateDayStates(checkinInfo);

        }
    }

    /**
     * Opens the screen for a result with a boolean extra set to true and no animation, unless an
     * instance is already alive as tracked by isForeground.
     */
    public static void launch(Activity context, int requestCode) {
        if (isForeground) return;
        Intent intent = new Intent(context, CheckInActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivityForResult(intent, requestCode);
    }


    /**
     * Finds a TextView by id and sets its text; an id missing from the layout would fail with a
     * NullPointerException at setText.
     */
    private TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView view = findViewById(viewId);
        view.setText(text);
        return view;
    }

    public static String getTag(CheckInActivity checkInActivity) {
        return checkInActivity.getClassName();
    }

    /**
     * Walks days 1 through min(currentDay, 7). The current day is highlighted with a green badge,
     * remaining-count text and a looping Lottie animation, unless no check-ins remain. Earlier
     * days get grey artwork, with day 3 and day 7 using their own images. For example, currentDay
     * 3 with 2 remaining greys days 1 and 2 and highlights day 3, while days 4 to 7 are untouched.
     */
    private void updateDayStates(int currentDay)
    {
        boolean hasAllCompleted = (this.checkinInfo.getCheckinRemain() == 0);

        for(int i = 0, size = currentDay > this.dayStateViews.length ? this.dayStateViews.length : currentDay; i < size; i++) {
            int day = i + 1;
            boolean isDay7 = (day == 7);
            TextView stateView = this.dayStateViews[i];
            if (day == currentDay && !hasAllCompleted) {
                stateView.setBackgroundResource(isDay7 ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.checkinInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView view = this.dayLottieViews[i];
                view.setVisibility(View.VISIBLE);
                view.playAnimation();
                // The repeat count is set after playAnimation, so the infinite looping applies to
                // the animation already started.
                view.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                this.dayBgViews[i].setBackgroundResource(day == 3 ? R.drawable.five_gray : (isDay7 ? R.drawable.ten_gray : R.drawable.tian_dark));
                stateView.setBackgroundResource(isDay7 ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    public static void showCheckinPage(CheckInActivity checkInActivity) {
        checkInActivity.bindCheckinData();
    }

    public static void reportStatistics(CheckInActivity checkInActivity, int log_id, String sdk_id) {
        checkInActivity.sendStatistics(log_id, sdk_id);
    }

    /**
     * Hidden when the config has no check-in. With the red-packet button shown, this button
     * becomes a borderless text link two dp below it, and only while a check-in is possible.
     * Without that button it is a full background button 18 dp down, pulsing when a check-in is
     * possible, and shown even when one is not.
     */
    private void updateNormalButton() {
        if (!this.checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }

        if (this.displayRedPacket) {
            if (!this.canCheckIn()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                // A positive general-reward amount is placed between two decoded fragments; zero
                // or less gets a fixed label.
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                            + checkinInfo.getCheckinFromGeneral()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));

                } else {
                    normalButton.setText( StringDecoder.decode(new byte[]{}, new byte[]{}));

                }

                normalButton.setVisibility(View.VISIBLE);
                // 设置 Button 的 margin-top 为 2dp

                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                //将dp转换为pix
                params.topMargin = ScreenUtils.dpToPxChecked(this, 2);
                // The cast assumes the button sits inside a RelativeLayout; another parent type
                // would throw ClassCastException.
                normalButton.setLayoutParams(params);

            }
        } else {
            if (!this.canCheckIn()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            // 设置 Button 的 margin-top 为 18dp
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();

            params.topMargin = ScreenUtils.dpToPxChecked(this, 18);
            normalButton.setLayoutParams(params);

            normalButton.setVisibility(View.VISIBLE);
            // Clears the text so only the background image marks this style.
            normalButton.setText(null);

        }

        // Uses the helper's click wrapper rather than a plain listener.
        QfqFunctionUtil.setClickEvent(normalButton, () -> {
            onNormalButtonClick();
        });

    }

    /**
     * Every event carries the check-in count, the kept days, the user id and a countdown-active
     * flag. The log id is added only when non-zero and the SDK id only when non-empty, so callers
     * pass 0 or an empty value to leave them out. It reads checkinInfo without a null check, so it
     * needs data to be loaded.
     */
    private void sendStatistics(int log_id, String sdk_id) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), this.checkinInfo.getCheckinTimes()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), this.checkinInfo.getCheckinKeepDays()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), ExtDataStore.getInstance().getUserId()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), this.checkinInfo.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (log_id != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), log_id);
        }

        if (!QfqStringUtil.isStringEmpty(sdk_id)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), sdk_id);
        }

        statistics.send();
    }

    /**
     * adType is used as the video app id and platform as the page id. On success, sessionId and
     * platform are forwarded to submitVideoReward, where they become its token and ad type.
     */
    private void loadAndShowVideo(String sessionId, String adType, String platform) {
        AdBridge.loadRewardVideo((Activity) activityRef.get(), (new AdConfig()).setAppId(adType).setSkippable(false), new VideoAdListener() {
            public void onResponse(boolean success, String token) {
                if (success) {
                    finishVideoReward(CheckInActivity.this, sessionId, platform);
                } else {
                    CheckInActivity.this.finish();
                }

            }

            public void onVideoShow() {
                PageLoader.requestPageDefault((Activity) activityRef.get(), platform);
            }
        });
    }

    /**
     * Without the red-packet option and with no check-in possible, the button only closes the
     * screen. Otherwise it cancels the auto check-in, records a preference flag, logs, shows the
     * reward slot and posts a request with parameter 0. The response drives a dialog ad whose
     * result decides whether a second video plays.
     */
    private void onNormalButtonClick() {
        if (!this.displayRedPacket && !this.canCheckIn()) {
            finish();
        } else {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }

            QfqPreferencesUtil.putBoolean(CheckInActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));

            PageLoader.showPage((Activity) activityRef.get(), rewardVideoSlot);
            String encourageVideoSlot = StringDecoder.decode(new byte[]{}, new byte[]{});
            HttpRequest.HttpCallback<JSONObject> callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                public void onError(int errorCode, String msg, String errorLog) {
                    super.onError(errorCode, msg, errorLog);
                    String showText = TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg;
                    ToastUtils2.showShort(CheckInActivity.this.getApplicationContext(), showText);
                    CheckInActivity.this.finish();
                }

                public void onSuccess(JSONObject data) {

                    if (data != null) {
                        int log_id = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        JSONObject ext = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // A missing ext object becomes an empty one, so the reads below yield 0
                        // and an empty string instead of failing.
                        if (ext == null) ext = new JSONObject();
                        // Passed on as the ad request's retry count.
                        int show_more_time = ext.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String sessionId = ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        reportStatistics(CheckInActivity.this, log_id, StringDecoder.decode(new byte[]{}, new byte[]{}));

                        Activity activity = (Activity)CheckInActivity.this.activityRef.get();
                        AdRequestInfo mInfo = new  AdRequestInfo().setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{})).setDeviceId(log_id).setAdType(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                        Object[] args = new Object[]{ExtDataStore.getInstance().getUserId(), ExtDataStore.getInstance().getChannel()};
                        // Formats the user id and channel into the platform string, like
                        // requestRewardFromServer does.
                        String platFormUrl = String.format(format, args);
                        AdRequestInfo aInfo = mInfo.setPlatform(platFormUrl).setDescription(StringDecoder.decode(new byte[]{}, new byte[]{})).setRetryCount(show_more_time).setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        AdRequestInfo bInfo = aInfo.setNativeAd(true).setHasCover(true);
                        // The activity's simple class name is passed as the tag, and the result
                        // code goes to handleResult.
                        AdBridge.loadDialogAdRequest(activity, CheckInActivity.getTag(CheckInActivity.this), bInfo, (resultCode) -> {
                            handleResult(sessionId, log_id, resultCode);
                        });
                        // Resets a stored MMKV boolean to false once the dialog ad has been
                        // requested.
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        ToastUtils2.showShort(CheckInActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        CheckInActivity.this.finish();
                    }

                }

                // Only a result code equal to one decoded value starts the second video, using the
                // session id from the response, and logs it; any other code closes the screen.
                private void handleResult(String sessionId, int log_id, String code) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                        startVideoReward(CheckInActivity.this, sessionId, StringDecoder.decode(new byte[]{}, new byte[]{}), encourageVideoSlot);
                        reportStatistics(CheckInActivity.this, log_id, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        CheckInActivity.this.finish();
                    }
                }


                public void onFinish(boolean success) {
                    super.onFinish(success);
                }
            };
            HttpRequest.createPost(AppConfig.getBaseUrl(),
                    StringDecoder.decode(new byte[]{}, new byte[]{})).putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).execute(callback);
        }
    }

    /**
     * The first value after onCreate is dropped when skipInitialLoad is false, so a cached value
     * is skipped while the fresh load requested in onCreate is pending. Later non-null values
     * replace the config, and if check-in has been switched off the screen closes; null values are
     * ignored.
     */
    private void onCheckinInfoChanged(CheckinConfig checkinInfo) {
        if (!skipInitialLoad) {
            skipInitialLoad = true;
            return;
        }

        if (checkinInfo != null) {
            this.checkinInfo = checkinInfo;
            if (!this.checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRedPacket = this.checkinInfo.isDisplayRPBtn();
            bindCheckinData();
        }

    }

    /**
     * Closes when no check-in is possible; otherwise it cancels the pending auto check-in so it
     * cannot run as well, then starts the throttled check-in.
     */
    private void onRedPacketClick(View view) {
        if (!this.canCheckIn()) {
            finish();
        } else {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            if (this.canCheckIn()) {
                sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
                throttleCheckIn();
            } else {
                sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
                finish();
            }
        }

    }


    /**
     * Fills coin labels for days 1, 2, 4, 5 and 6 from list entries 0, 1, 3, 4 and 5. It does so
     * only when the list has exactly seven entries, leaving days 3 and 7 as laid out.
     */
    private void fillDayCoins() {
        if (this.checkinInfo.getCheckinCoinList() != null && this.checkinInfo.getCheckinCoinList().size() == 7) {
            this.setTextById(R.id.tv_day1_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(0)));
            this.setTextById(R.id.tv_day2_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(1)));
            this.setTextById(R.id.tv_day4_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(3)));
            this.setTextById(R.id.tv_day5_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(4)));
            this.setTextById(R.id.tv_day6_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(5)));
        }

    }

    /**
     * Redraws the whole screen from checkinInfo. Buttons and countdown run in this order after the
     * day tiles and all read the same config. When auto check-in is on, a single five-second task
     * is kept by cancelling any earlier one first. Each call also logs a view event and requests
     * the more-video page.
     */
    private void bindCheckinData() {
        if (this.checkinInfo == null) return;

        AdBridge.loadBannerInGroup((Activity) activityRef.get(), this.adContainer,
                StringDecoder.decode(new byte[]{}, new byte[]{}),null);
        // Only a close flag of exactly 1 shows the close button.
        boolean isClosable = this.checkinInfo.getCheckinCloseAble() == 1;
        this.closeButton.setVisibility(isClosable ? View.VISIBLE : View.GONE);
        this.closeButton.setOnClickListener(this::onCloseClick);
        this.refreshDays(this.checkinInfo.getCheckinKeepDays());
        this.updateRedPacketButton();
        this.updateCountdownText();
        this.updateNormalButton();
        if (this.checkinInfo.isIsautocheckin()) {
            if (this.autoCheckinRunnable != null) {
                this.handler.removeCallbacks(this.autoCheckinRunnable);
            }
            handler.postDelayed(this.autoCheckinRunnable = () -> {
                this.onAutoCheckin();
            }, 5000);
        }

        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        PageLoader.requestPageDefault((Activity) this.activityRef.get(), this.moreVideoSlot);
    }

    /**
     * Both the red-packet click and the auto check-in come here, and they share the same throttle
     * key and 2000 ms window.
     */
    private void throttleCheckIn() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> {
            this.requestCheckIn();
        }, 2000L);
    }

    /**
     * When no check-in is possible, it shows a fixed message if none remain, or otherwise a
     * formatted countdown kept live by a one-second CountDownTimer. For example, a countdown of 90
     * runs 90000 ms. When it ends, the countdown is set to 0 and the screen is redrawn, so
     * canCheckIn becomes true if check-ins remain.
     */
    private void updateCountdownText() {
        if (!canCheckIn()) {
            checkinInfoText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkinInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(this.getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                // Cancels any earlier timer so that redraws never leave two timers writing to the
                // same text.
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                countdownTimer = (new CountDownTimer(this.checkinInfo.getCheckinCountdown() * 1000, 1000L) {
                    public void onTick(long y) {
                        // The cast applies to y before the division, so the remaining milliseconds
                        // become whole seconds, for example 45500 ms shows 45.
                        checkinInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(CheckInActivity.this.getApplicationContext()).formatDuration((int) y / 1000));
                    }

                    public void onFinish() {
                        checkinInfo.setCheckinCountdown(0);
                        showCheckinPage(CheckInActivity.this);
                    }
                }).start();
            }

        } else {
            checkinInfoText.setVisibility(View.GONE);
        }

    }


    @Override
    public void finish() {
        super.finish();
        this.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the status bar colour before super.onCreate and the layout are applied.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // Must precede every ad and page call that dereferences activityRef.
        this.activityRef = new WeakReference(this);
        this.initViews();
        // Starts the broadcast loop before any data arrives, because it needs only the views.
        startRandomBroadcast();
        isForeground = true;
        Intent intent = this.getIntent();
        if (intent != null) {
            // A boolean extra, defaulting to the current false, decides whether the first LiveData
            // value is trusted or a fresh load is requested.
            this.skipInitialLoad = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), this.skipInitialLoad);
        }
        //第一次进入没有数据，需要获取一次
        if (!this.skipInitialLoad) {
            // Requests fresh check-in data; its result reaches the screen through the observer
            // registered next.
            ExtDataStore.getInstance().loadCheckinInfo(null, 0);
        }
        //观察后续从服务端获取数据变化
        ExtDataStore.getInstance().getCheckinInfoLiveData().observe(this, this::onCheckinInfoChanged);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages((Object) null);
        }

        if (countdownTimer != null) {
            countdownTimer.cancel();
        }

        isForeground = false;
    }

    /**
     * A check-in is possible only when data exists, the countdown is zero and at least one
     * check-in remains.
     */
    public boolean canCheckIn() {
        return this.checkinInfo != null && this.checkinInfo.getCheckinCountdown() == 0 && this.checkinInfo.getCheckinRemain() > 0;
    }

    // ==================== Helper Methods ====================

    public static long noOpLong(double meaninglessDouble1, float meaninglessFloat, double meaninglessDouble2) {
        // Ignores its arguments and always returns the same constant.
        return 1286739199566898883L;
    }

    /**
     * Ignores all four arguments and always returns the same literal.
     */
    public static String noOpString(int meaninglessInt, double meaninglessDouble, String content, boolean shouldPrint) {
        return "";
    }
}
