/*
 * A full-screen pop-up that loads one native express ad for a given ad code and shows it with a
 * delayed close button. The constructor runs a fixed order: loadAd builds the slot parameters and
 * fetches the ad descriptor, initViews inflates the layout and wires the close button, then showAd
 * renders the ad and sizes its container. A three-second countdown keeps the close button
 * disabled. It restarts when the ad reports being shown and ends by revealing the close icon. The
 * view detaches itself from its parent on a null adapter, on close taps, or on an empty code or
 * descriptor when already attached.
 */
package com.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.mediation.NativeExpressAd;

import app.util3.AdHelper;
import app.util3.AdViewFactory;
import app.util3.DeviceUtils2;
import app.util3.DisplayUtils;

import codec.StringDecoder;

import com.sdk.core.R;
import app.sdk.core.ad.model.AdSlotParams;
import app.sdk.core.ad.model.AdDescriptor;

public class PopAdView extends FrameLayout {

    /**
     * Set only by the four-argument constructor. renderAd casts it to Activity, so it must be an
     * Activity there.
     */
    private Context context;

    private RelativeLayout rootLayout;

    private RelativeLayout containerLayout;

    /**
     * updateLayout picks this from the current screen orientation, and it is passed into the ad
     * slot parameters.
     */
    private int orientation = AdSlotParams.VIDEO_ORIENTATION_VERTICAL;

    /**
     * Style value from AdHelper.getOriginalityStyle. It stays 0 when there is no channel, and 0
     * makes a close tap remove the view at once.
     */
    private int adSource;
    private NativeExpressAd adLoader;
    private AdSlotParams adConfig;
    private AdDescriptor adInfo;

    private TextView countText;

    private String adCode;

    /**
     * Pixel width requested for the ad; updateContainerWidth also applies it to the container.
     */
    private int adWidth;
    /**
     * Passed to applyTheme, where true switches to the dark background, the translucent theme and
     * the black close icon.
     */
    private boolean showClose;
    /**
     * The close button reads these flags: whether the ad was clicked, whether it reported showing,
     * and whether a first close tap already ran closeAd.
     */
    private boolean adClicked;
    private boolean adShown = false;
    private boolean closeRequested;

    private ImageView closeImage;

    private CountDownTimer countDownTimer;
    private RelativeLayout closeLayout;

    public PopAdView(Context context, AttributeSet attrs){
        super(context,attrs);
        adClicked = false;
        orientation = AdSlotParams.VIDEO_ORIENTATION_VERTICAL;
    }

    private void updateLayout(){
        if (isPortrait()) {
            // Portrait uses the full screen width less 76dp; e.g. a 1080px screen at density 3
            // gives 1080 - 228 = 852px.
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76 * 1.0f);
            orientation = AdSlotParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the screen width less 47dp; e.g. 2400px at density 3 gives 1200
            // - 141 = 1059px.
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47f);
            orientation = AdSlotParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }
    private void startCountdown() {
        // The close area stays hidden while the first countdown runs; it becomes visible when
        // onAdShow, onError or the timer's onFinish fires.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }
    private boolean isPortrait(){
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void initViews(){

        // LayoutInflater.from(context): 从上下文中获取LayoutInflater对象，它提供了inflate()方法来加载布局资源。
        // inflate(R.layout.qfq_activity_pop_ad, this): 将qfq_activity_pop_ad布局文件加载为一个视图对象。
        // this是当前视图，作为加载布局的父容器。

        LayoutInflater layoutInflater = LayoutInflater.from(context) ;

        // Inflating with this as root attaches the layout to this FrameLayout, so the lookups
        // below search the views just inflated.
        View view = layoutInflater.inflate(R.layout.qfq_activity_pop_ad , this) ;

        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl) ;
        containerLayout = view.findViewById(R.id.qfq_pop_ad_container) ;

        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl) ;
        // Disabled until a countdown reaches its end, so early taps are ignored.
        closeLayout.setEnabled(false);

        closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv) ;
        countText  = view.findViewById(R.id.qfq_pop_ad_count_tv) ;

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // With style 0, or once the ad was clicked, a tap removes the view at once;
                // otherwise the first tap goes to closeAd and the second tap removes the view.
                if (adSource != 0) {
                    if (adClicked) {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    } else {
                        if (!closeRequested) {
                            closeRequested = true;
                            closeAd();
                        } else {
                            ((ViewGroup) getParent()).removeView(PopAdView.this);
                        }
                    }
                } else {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                }
            }
        });

        // Must run after the lookups above, because applyTheme uses rootLayout and closeLayout.
        applyTheme(showClose);
    }

    private void applyTheme(boolean darkTheme) {
        if (darkTheme) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void showAd() {
        renderAd(containerLayout);
        updateContainerWidth();
    }

    public void renderAd(RelativeLayout container) {
        // A null adapter means nothing can be rendered, so the view removes itself if it is
        // attached and stops here.
        adLoader = AdViewFactory.createAdapter(adInfo, adConfig, (Activity) context);

        if (adLoader == null) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(PopAdView.this);
            }
            return;
        }

        // Listener callbacks drive the close state: a click sets adClicked, a show event sets
        // adShown and restarts the countdown, and an error only reveals the close area.
        adLoader.render(container, new NativeExpressAd.NativeExpressAdListener() {
            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                adShown = true;
                // 取消之前启动的计时器，然后重新倒数
                resetCountdown();
            }

            @Override
            public void onError(int code, String msg) {

                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        // The first countdown starts right after render is requested, before any show event
        // arrives.
        startCountdown();
    }

    private void closeAd() {
        // Before the ad has shown, closing removes the view directly.
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(PopAdView.this);
            return;
        }

        // After the ad has shown, only the container's on-screen position is read. The view stays
        // attached, and closeRequested is already set, so the next tap takes the removal branch.
        try {
            Math.random();
            Math.random();
            int[] location = new int[2];

            containerLayout.getLocationOnScreen(location);

        } catch (Exception e) {
            return;
        }
    }

    /**
     * Sets the container's existing layout params, from inflation, to adWidth in pixels.
     */
    private void updateContainerWidth() {

        ViewGroup.LayoutParams params = containerLayout.getLayoutParams() ;

        params.width = adWidth ;
        containerLayout.setLayoutParams(params);
    }

    /**
     * Call order matters: loadAd sets adWidth, showClose and the descriptor; initViews needs
     * showClose; showAd needs both the views and the descriptor.
     */
    public PopAdView(Context context , AttributeSet attrs, String adCode, boolean showClose){

        this(context , attrs) ;

        this.context = context ;

        // The result is discarded; updateLayout calls isPortrait again to choose the size.
        isPortrait() ;

        loadAd(adCode, showClose);

        initViews() ;

        showAd();
    }

    private void loadAd(String adCode, boolean showClose) {
        this.adCode = adCode;
        this.showClose = showClose;

        // An empty code returns before any slot parameters are built; removal happens only if the
        // view already has a parent.
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            return;
        }

        updateLayout();

        // Requests height 0 and the width from updateLayout, so updateLayout must run first.
        adConfig = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdHelper.loadAd(adConfig.getAdCode(), 0);

        // A descriptor with an id but no channel leaves adSource at 0.
        if (adInfo != null && !DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
                adSource = AdHelper.getOriginalityStyle(adCode, adInfo.getChannel());
            }
        } else if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
    /**
     * Stops the timer stored in countDownTimer before a new three-second one replaces it, and
     * makes the close area visible.
     */
    public void resetCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();  // 取消计时器
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            createCountdown(3).start();
        }
    }
    private CountDownTimer createCountdown(int countdownSecond) {
        closeLayout.setEnabled(false);
        // The total falls back to 4000 ms when countdownSecond is not positive.
        long countdown = 4000;

        if (countdownSecond > 0) {
            // One extra second lets the display count through each whole second: 3 gives 4000 ms
            // with ticks every 1000 ms.
            countdown = (countdownSecond + 1) * 1000;
        }
        countDownTimer =  new CountDownTimer(countdown, 1000) {

            @Override
            public void onTick(long millisecondsUntilDone) {
                // 获取倒计时中的秒数
                final int seconds = (int) millisecondsUntilDone / 1000;

                // A positive second count shows the number and hides the icon; a zero tick already
                // enables closing before onFinish.
                if (seconds > 0) {
                    countText.setText(seconds + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // onFinish leaves the close area visible and enabled with the icon shown, whatever
                // the ticks did.
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };

        return countDownTimer;
    }
}
