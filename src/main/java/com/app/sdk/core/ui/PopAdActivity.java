/*
 * Shows one native express ad in a popup screen whose close control stays hidden or disabled until
 * a countdown ends. onCreate reads the ad code and fullscreen flag from the launching intent and
 * sizes the ad for the screen orientation. It then looks up the ad configuration through AdHelper,
 * binds the views and renders the ad through an adapter from AdViewFactory. A missing code,
 * configuration or adapter makes the activity finish. Rendering starts a three-second countdown,
 * and the ad's onAdShow callback restarts it; flags set from listener callbacks decide what a tap
 * on the close control does.
 */
package com.app.sdk.core.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.mediation.NativeExpressAd;

import app.util3.AdHelper;
import app.util3.AdViewFactory;
import app.util3.DeviceUtils2;
import app.util3.DisplayUtils;

import codec.StringDecoder;

import vch.qqf.image.R;
import app.sdk.core.ad.model.AdDescriptor;
import app.sdk.core.ad.model.AdSlotParams;

/**
 * 弹窗广告
 */
public class PopAdActivity extends AppCompatActivity {
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private RelativeLayout rootLayout;
    private ImageView closeIcon;
    private TextView countText;
    /**
     * Holds the timer last built by createCountdownTimer, so restartCountdown can cancel it before
     * starting another; without the cancel, two timers would race to update the same views.
     */
    private CountDownTimer countdownTimer;

    /**
     * adWidth is in pixels and comes from computeAdWidth; channelId stays 0 unless the ad
     * configuration carries a channel, and 0 makes the close control finish at once.
     */
    private int adWidth, channelId, orientation;
    private String adCode;
    /**
     * adShown is set by the ad's onAdShow callback; closeRequested is set by the first close tap
     * on a non-zero channel, and a second tap then closes.
     */
    private boolean fullscreen, adShown, closeRequested;
    private boolean adClicked;
    private AdSlotParams adRequest;
    private AdDescriptor adCfg;
    private NativeExpressAd adViewHolder;

    public PopAdActivity() {
        traceStep();
        adShown = false;
        adClicked = false;
        traceFloat(0.8168235008878546, -2922501247055135159L);
        // Default only; computeAdWidth overwrites it from the real screen orientation before the
        // ad request is built.
        orientation = AdSlotParams.VIDEO_ORIENTATION_VERTICAL;
    }


    /**
     * Runs on the first close tap when channelId is non-zero and the ad was not clicked. If the ad
     * never reported being shown, the activity finishes; otherwise it only reads the container's
     * screen position and returns, leaving the screen open until a second tap.
     */
    private void checkLayoutOrFinish() {
        if (!adShown) {
            traceFloat(0.38426792452913416, 936720211849891558L);
            finish();
            return;
        }

        // Any failure while reading the position simply returns, so the tap never finishes the
        // activity on this path.
        try {
            traceStep();
            int[] loc = new int[2];
            adContainer.getLocationOnScreen(loc);
        } catch (Exception ignored) {
            return;
        }

        traceStep();
    }


    @Override
    public void onCreate(@Nullable Bundle bundle) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(bundle);
        traceStep();
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        traceStep();
        // Order matters: loadAdData fills fullscreen, adRequest and adCfg, which initViews and
        // loadAd read. A finish() inside loadAdData only schedules closing, so the later steps
        // still run.
        loadAdData();
        initViews();
        traceStep();
        loadAd();
    }


    private void loadAdData() {
        // Both the extra key and the boolean key come from StringDecoder; the boolean defaults to
        // false when absent.
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{},new byte[]{}));
        fullscreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{},new byte[]{}), false);
        traceStep();
        // An empty code ends the screen before any request is built, leaving adRequest and adCfg
        // null.
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            finish();
        } else {
            computeAdWidth();
            traceFloat(0.1934360408458874, 8707363613973609016L);
            // Only the width is constrained; height 0 is passed as the accepted height, and
            // orientation is the value computeAdWidth just chose.
            adRequest = (new AdSlotParams.Builder()).adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
            traceFloat(0.5791837032989069, 3871770143496364906L);
            adCfg = AdHelper.loadAd(adRequest.getAdCode(), 0);
            // A usable configuration needs a non-empty ad id. The channel lookup runs only when a
            // channel is present; otherwise channelId keeps its default of 0.
            if (adCfg != null && !DeviceUtils2.isNullOrEmpty(adCfg.getAdId())) {
                if (!DeviceUtils2.isNullOrEmpty(adCfg.getChannel())) {
                    traceStep();
                    channelId = AdHelper.getOriginalityStyle(adCode, adCfg.getChannel());
                }

                traceFloat(0.39855766845483087, 6100032516511089037L);
            } else {
                finish();
                traceFloat(0.07398407157530473, -2751533700205647417L);
            }
        }
    }


    /**
     * INVISIBLE rather than GONE keeps the close area's space in the layout while it is locked.
     */
    private void hideCloseAndStartCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        traceFloat(0.33356519085812786, 8443011436415734419L);
        createCountdownTimer(3).start();
    }

    public static int getChannelId(PopAdActivity activity) {
        return activity.channelId;
    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        traceStep();
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled from the start; only the countdown's last tick or onFinish enables it.
        closeLayout.setEnabled(false);
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        traceFloat(0.939020954758558, -3707274250855699614L);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        // Tap handling: channel 0 closes at once; an ad that was clicked closes at once; otherwise
        // the first tap records a close request and runs checkLayoutOrFinish, which closes only if
        // the ad was never shown, and the next tap closes with the fade transition.
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getChannelId(PopAdActivity.this) == 0) {
                    traceClick("");
                    PopAdActivity.this.finish();
                } else {
                    if (isAdClicked(PopAdActivity.this)) {
                        traceClick("");
                        PopAdActivity.this.finish();
                        return;
                    }
                    traceClick("");
                    // first tap only checks the ad layout, a second tap closes
                    if (!isCloseRequested(PopAdActivity.this)) {
                        setCloseRequested(PopAdActivity.this, true);
                        runLayoutCheck(PopAdActivity.this);
                    } else {
                        traceLong();
                        PopAdActivity.this.finish();
                        PopAdActivity.this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
                traceClick("");
            }

            public static double traceClick(String tag) {
                return 0.016025210514391763;
            }

            public static long traceLong() {
                return 1814532232959715227L;
            }
        });
        // Must come after the findViewById calls because it changes rootLayout and closeLayout.
        applyFullscreenStyle(fullscreen);
        traceStep();
    }

    public static TextView getCountText(PopAdActivity activity) {
        return activity.countText;
    }

    public static RelativeLayout getCloseLayout(PopAdActivity activity) {
        return activity.closeLayout;
    }

    public static boolean isCloseRequested(PopAdActivity activity) {
        return activity.closeRequested;
    }

    /**
     * Portrait leaves 76 dp of margin, landscape uses half the width minus 47 dp. For example, a
     * 1080 px portrait screen where dpToPx gives 228 px for 76 dp yields an ad width of 852 px.
     */
    private void computeAdWidth() {
        if (isPortrait()) {
            traceFloat(0.9027777734412828, 4798602021179052045L);
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdSlotParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0F);
            traceStep();
            orientation = AdSlotParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public static boolean setAdShown(PopAdActivity activity, boolean shown) {
        activity.adShown = shown;
        return shown;
    }

    /**
     * Disabling first means a restart relocks a close control that an earlier timer had already
     * enabled.
     */
    private CountDownTimer createCountdownTimer(int seconds) {
        closeLayout.setEnabled(false);
        traceFloat(0.3207036834371818, -7038872755204178687L);
        // One extra second is added so that the first tick already shows the full count: for 3 the
        // timer runs 4000 ms and ticks near 3999, 2999, 1999 and 999 ms, showing 3, 2 and 1, then
        // reaching 0. Zero or negative input also gives 4000 ms.
        long millis = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        traceFloat(0.5939867431291865, -3798834914422558413L);
        countdownTimer = new CountDownTimer(millis, 1000L) {
            @Override
            public void onFinish() {
                getCountText(PopAdActivity.this).setText("");
                traceFinish(0.71713084F, 0.7683383019224986);
                getCloseIcon(PopAdActivity.this).setVisibility(View.VISIBLE);
                getCloseLayout(PopAdActivity.this).setEnabled(true);
                getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, and integer division truncates, so 2999 ms
                // shows as 2.
                int remaining = (int) millisUntilFinished / 1000;
                traceTick(319010873);
                // The tick at under one second enables the close control, which can happen before
                // onFinish does the same and also makes the layout visible.
                if (remaining > 0) {
                    getCountText(PopAdActivity.this).setText("" + remaining);
                    getCloseIcon(PopAdActivity.this).setVisibility(View.GONE);
                } else {
                    getCountText(PopAdActivity.this).setText("");
                    traceZero(-2200839619358325823L, -1275473732, "");
                    getCloseIcon(PopAdActivity.this).setVisibility(View.VISIBLE);
                    getCloseLayout(PopAdActivity.this).setEnabled(true);
                }
            }

            public static void traceZero(long value, int code, String tag) {
            }

            public static int traceTick(int code) {
                return 1718537913;
            }

            public static double traceDouble() {
                return 0.7622457236376475;
            }

            public static boolean traceFinish(float value, double scale) {
                return true;
            }
        };
        traceFloat(0.7137342079145788, 3637142982314919032L);
        return countdownTimer;
    }


    private boolean isPortrait() {
        // 1 is Configuration.ORIENTATION_PORTRAIT; any other value, including undefined, counts as
        // landscape.
        return getResources().getConfiguration().orientation == 1;
    }

    public static boolean isAdClicked(PopAdActivity activity) {
        return activity.adClicked;
    }

    public static boolean setCloseRequested(PopAdActivity activity, boolean requested) {
        activity.closeRequested = requested;
        return requested;
    }

    private void applyFullscreenStyle(boolean enabled) {
        if (enabled) {
            traceFloat(0.8824362664315126, -7998524361180795854L);
            // Fullscreen mode swaps the root background to a color parsed from a decoded string,
            // applies the translucent theme and uses the dark close background.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public static ImageView getCloseIcon(PopAdActivity activity) {
        return activity.closeIcon;
    }

    public static boolean setAdClicked(PopAdActivity activity, boolean clicked) {
        activity.adClicked = clicked;
        return clicked;
    }

    public static void runLayoutCheck(PopAdActivity activity) {
        activity.checkLayoutOrFinish();
    }

    private void loadAd() {
        // The container width is applied after the ad is handed to the adapter, and the
        // container's height is left as the layout defines it.
        showAdIn(adContainer);
        traceFloat(0.6524518540577495, 2107370803935269101L);
        applyAdWidth();
    }

    private void applyAdWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
        traceStep();
    }

    /**
     * Called from onAdShow, so the three-second lock restarts from the moment the ad is really
     * displayed; the close area becomes visible, but the ticks keep its icon hidden until the
     * count reaches zero.
     */
    public void restartCountdown() {
        if (countdownTimer != null) {
            traceStep();
            countdownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        traceFloat(0.7712397670968555, 741530656843243101L);
        createCountdownTimer(3).start();
    }

    public void showAdIn(RelativeLayout container) {
        // The adapter is kept in adViewHolder; a null adapter ends the screen without rendering.
        if ((adViewHolder = AdViewFactory.createAdapter(adCfg, adRequest, this)) == null) {
            traceFloat(0.39891260251881555, -1043586387342752179L);
            finish();
            return;
        }
        traceFloat(0.53874125861863, -4484795938087316489L);
        adViewHolder.render(container, new NativeExpressAd.NativeExpressAdListener() {
            @Override
            public void onAdClicked() {
                // After a click, the next close tap finishes directly, skipping the two-tap path.
                setAdClicked(PopAdActivity.this, true);
            }

            @Override
            public void onAdShow() {
                setAdShown(PopAdActivity.this, true);
                PopAdActivity.this.restartCountdown();
            }

            @Override
            public void onError(int code, String message) {
                // An error only makes the close area visible; enabling it is still left to the
                // countdown.
                getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
                traceError(0.032837093F, 0.37433320338064213, -2958098515548310249L, 0.9149237590944198);
            }

            public static float traceError(float value, double scale, long seed, double offset) {
                return 0.6602187F;
            }

            public static String formatEmpty(double value, long seed, String tag, long offset) {
                return "";
            }

            public static String emptyName() {
                return "";
            }

            public static String emptyLabel(float value, long seed) {
                return "";
            }
        });
        traceStep();
        // Runs right after render is requested, so the close control is locked even before the ad
        // reports being shown.
        hideCloseAndStartCountdown();
    }


    /**
     * Callers ignore the constant return values of these helpers.
     */
    public static float traceStep() {
        return 0.96357286F;
    }

    public static float traceFloat(double val, long mode) {
        return 0.30891335F;
    }

}
