/*
 * Shows a paid membership screen that loads purchase options from the server, filters them,
 * renders price, renewal-rule and discount text for the selected option, and starts a payment.
 * initView binds views and creates the empty options list and adapter; initData sets up the
 * banner, the agreement default and the free/cancel buttons, then runs loadVipConfig,
 * fetchPayOptions, onPayOptionsFetched, applyPayOptions and updateSubscribeView in that order.
 * selectedIndex is shared by selection, rendering and pay, so it must always index into options.
 * Payment goes through onAgreementClick, pay, startPayment and onPayResult, while the skip and
 * free-trial paths route through DiscountManager or ad loading, guarded by isJumping.
 */
package vch.qqf.image.subscribe;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import app.sdk.core.SdkApplication;
import client.sdk.core.net.HttpRequest;
import client.shell.base.login.SdkController;
import ads.sdk.core.bridge.AdBridge;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.routing.ImageIntentRouter;

import app.keys.DefaultKeys;

import ads.callback.VideoResponseCallback;

import app.dialog.LoadingDialog;

import app.util2.AppConfig;
import app.util2.AppContext;
import app.util2.TypedHandler;

import app.camera.vip.ChoicePayDialog;
import app.camera.vip.ImageVipManager;

import app.dialog2.DiscountManager;

import app.ui.DeviceStatus;
import app.ui.AdLauncher;
import app.ui.ToastUtils2;

import app.event.EventDispatcher;

import analytics.SdkFacade;

import app.pay.PayManager;

import app.paychannel.PayChannels.Channel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

public class SubscribeActivity extends CommonBaseActivity {
    private Banner banner;
    private ImageView ivCancel;
    private SubscribeAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * Filled once by applyPayOptions after the server and config responses arrive; stays empty
     * until then, which pay() checks before reading it.
     */
    private List<SubscribeBean.OptionsBean> options;
    private LoadingDialog cameraRepo;
    private RotateAnimation shakeAnimation;
    private ScaleAnimation pulseAnimation;

    private CheckBox agreeCheckBox;
    private TextView tvPrice, tvAction, tvRule, tvDiscount;
    private RelativeLayout rlAction, rlRule;
    private String source, vipName;
    private List<String> bannerImages;

    private TextView tvFree;
    private ChoicePayDialog payDialog;
    /**
     * Index into options shared by applyPayOptions, onOptionSelected, updateSubscribeView and pay;
     * starting at 0 means the first surviving option is the default selection.
     */
    private int selectedIndex = 0;
    /**
     * Rewritten by updateSubscribeView for each option kind; its 《》 brackets are what the
     * clickable span searches for in the rule text.
     */
    private String agreementName = "《自动续费协议》";
    /**
     * Compared against the incoming request code in onActivityResult to decide whether to tick the
     * agreement and pay.
     */
    private int requestCode = 1001;
    private TXVodPlayer player;
    private TXCloudVideoView videoView;
    private JSONObject limitedTimeDiscount;
    /**
     * Set while an ad request from onVipButtonClick is in flight so repeated taps or back presses
     * do not start a second request; cleared in the ad callbacks.
     */
    private boolean isJumping = false;

    @Override
    public void initStatusBar() {
        SdkFacade.showInterstitialAd(this,true, "#CC000000",false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    @Override
    public void initData() {
        // The order matters beyond display: onPageSelected dims the cancel icon on pages 0 and 1,
        // which are the first two entries here.
        bannerImages = new ArrayList<>();
        bannerImages.add("pay/tokawayi");
        bannerImages.add("pay/toyoung");
        bannerImages.add("pay/tofixpicture");
        bannerImages.add("pay/tochangebg");
        //会员页面展示
        source = getIntent().getStringExtra("source");
        // The source is the event value itself here, so it is not attached a second time as a
        // parameter.
        trackEvent("pay_source", source, false);
        trackEvent("pay_button", "页面展示", true);
        banner.setAdapter(new ImageBannerAdapter(bannerImages));
        // The agreement box starts unchecked for the "ocean" channel (case-insensitive) or when
        // the version name is "0", forcing the user to tick it before paying; otherwise it starts
        // checked.
        if ("ocean".equalsIgnoreCase(SdkFacade.getAppChannel()) || TextUtils.equals(SdkFacade.getVersionName(),"0")){
            agreeCheckBox.setChecked(false);
        } else {
            agreeCheckBox.setChecked(true);
        }

        // When ads may be shown, the source picks the buttons: the launch source hides cancel and
        // offers the experience button, the feature-use source decides after a config fetch, and
        // any other source shows only cancel.
        if (ImageVipManager.getInstance().shouldShowAds()) {
            if (TextUtils.equals(source, "app启动跳转")) {
                ivCancel.setVisibility(View.GONE);
                tvFree.setVisibility(View.VISIBLE);
                tvFree.setText("前往体验");
            } else if (TextUtils.equals(source, "功能使用跳转")) {
                //拉取免费次数
                DefaultKeys.getInstance().fetchConfig(new DefaultKeys.AppConfigListener() {
                    @Override
                    public void onConfig(JSONObject object) {
                        if (object != null) {
                            CameraFreeCountBean countBean = ImageVipManager.getInstance().loadFreeCount();
                            int count = object.optInt("cameraFreeCount", 5);
                            ivCancel.setVisibility(View.VISIBLE);
                            if (countBean.number < count) {
                                tvFree.setText("免费体验");
                                tvFree.setVisibility(View.VISIBLE);
                            } else {
                                tvFree.setVisibility(View.GONE);
                            }
                        }
                    }
                });
            } else {
                ivCancel.setVisibility(View.VISIBLE);
                tvFree.setVisibility(View.GONE);
            }
        } else {
            ivCancel.setVisibility(View.VISIBLE);
            tvFree.setVisibility(View.GONE);
        }

        // The pulse starts before any options arrive, so the action button animates even while its
        // text is still the layout default.
        startPulse(tvAction);
        loadVipConfig();
    }

    private void loadVipConfig() {
        // -1 means no extra config step; the two app ids map to their config keys. The fetched
        // value is ignored and only sequences fetchPayOptions after the config call completes.
        int camera_channel_key = -1;
        if (TextUtils.equals(SdkController.getInstance().getAppConfig().getAppId(), "6302003")) {
            camera_channel_key = 212;
        } else if (TextUtils.equals(SdkController.getInstance().getAppConfig().getAppId(), "6302005")) {
            camera_channel_key = 211;
        }
        if (camera_channel_key == -1) {
            fetchPayOptions();
        } else {
            AppConfig.getInstance().fetchConfig(camera_channel_key, new TypedHandler<String>(String.class) {
                @Override
                public void handle(String data) {
                    fetchPayOptions();
                }
            });
        }
    }

    private void fetchPayOptions() {
        // A null or empty option list from the server leaves options empty, so no option is
        // rendered and pay() returns early.
        HttpRequest.createGet(AppContext.getBaseUrl(), "api/pay/pay-options")
                .execute(new HttpRequest.HttpCallback<SubscribeBean>(SubscribeBean.class) {
                    @Override
                    public void onSuccess(SubscribeBean data) {
                        super.onSuccess(data);
                        if (data != null && data.options != null && !data.options.isEmpty()) {
                            onPayOptionsFetched(data);
                        }
                    }
                });
    }

    /**
     * Waits for the app config because applyPayOptions needs the discount positions before it can
     * filter.
     */
    private void onPayOptionsFetched(final SubscribeBean bean) {
        DefaultKeys.getInstance().fetchConfig(new DefaultKeys.AppConfigListener() {
            @Override
            public void onConfig(JSONObject object) {
                applyPayOptions(bean, object);
            }
        });
    }

    /**
     * With config present, options whose position equals the newcomer or limited-time discount
     * position are dropped. In both branches renewal subscriptions are kept only when an alipays
     * handler exists and the user is not already VIP; one-off options are always kept. Example:
     * positions 1 to 4, newcomer position 2, no handler, option 4 renewal: options becomes 1 and
     * 3.
     */
    private void applyPayOptions(SubscribeBean bean, JSONObject extraConfig) {
        if (extraConfig != null) {
            JSONObject newbieDiscount = extraConfig.optJSONObject("newcomerDiscount");
            limitedTimeDiscount = extraConfig.optJSONObject("limitedTimeDiscount");

            int position = -1;
            int position2 = -1;
            if (newbieDiscount != null) {
                position = newbieDiscount.optInt("position", -1);
            }
            if (limitedTimeDiscount != null) {
                position2 = limitedTimeDiscount.optInt("position", -1);
            }

            for (SubscribeBean.OptionsBean option : bean.options) {
                if (option.position != position && option.position != position2) {
                    if (isAlipayInstalled()) {
                        if (ImageVipManager.getInstance().isImageVip()) {
                            if (!option.isRenewalSubscribe()) {
                                options.add(option);
                            }
                        } else {
                            options.add(option);
                        }
                    } else {
                        if (!option.isRenewalSubscribe()) {
                            options.add(option);
                        }
                    }
                }
            }
        } else {
            for (SubscribeBean.OptionsBean option : bean.options) {
                if (isAlipayInstalled()) {
                    if (ImageVipManager.getInstance().isImageVip()) {
                        if (!option.isRenewalSubscribe()) {
                            options.add(option);
                        }
                    } else {
                        options.add(option);
                    }
                } else {
                    if (!option.isRenewalSubscribe()) {
                        options.add(option);
                    }
                }
            }
        }
        // Requires at least one option to survive the filter, because selectedIndex is read
        // without a size check.
        options.get(selectedIndex).isChecked = true;
        adapter.setData(options, false);
        // More than three options scroll in a single horizontal row; three or fewer fill a
        // three-column grid.
        if (options.size() > 3) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        }
        updateSubscribeView();
    }

    /**
     * True when some installed activity resolves the alipays scheme URI; resolveActivity returns
     * null when nothing can handle it.
     */
    private boolean isAlipayInstalled() {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(getPackageManager());
        return componentName != null;
    }

    private void updateSubscribeView() {
        // Renewal options render trial wording with an auto-renewal rule; one-off options render a
        // plain price and the value-added service agreement.
        SubscribeBean.OptionsBean option = options.get(selectedIndex);

        if (options.get(selectedIndex).isRenewalSubscribe()) {
            RechargeSubscribeBean bean = option.subscribe;
            // Without subscribe details the method returns before touching any text, leaving
            // whatever the previous option rendered.
            if (bean == null) return;
            String type = "";
            // Maps the subscription type to the period unit used after the slash in the rule text;
            // an unknown type leaves the unit empty.
            switch (bean.option.type) {
                case 1:
                    type = "日";
                    break;
                case 2:
                    type = "月";
                    break;
                case 3:
                    type = "年";
                    break;
                case 4:
                    type = "周";
                    break;
                case 5:
                    type = "三天";
                    break;
                default:
                    break;
            }
            // The layout params persist across option switches, so the renewal branch removes
            // vertical centering and the one-off branch adds it back.
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) tvRule.getLayoutParams();
            lp.removeRule(RelativeLayout.CENTER_VERTICAL);

            // The amount goes through stripTrailingZeros and toPlainString so 9.90 prints as "9.9"
            // and 30.0 as "30" rather than "3E+1".
            tvPrice.setText(String.format(Locale.getDefault(), "VIP会员试用仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            tvAction.setText(String.format(Locale.getDefault(), "%s元试用一日会员权益", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            agreementName = "《自动续费协议》";
            // Example: interval 24, period 30 and monthly type give
            // "…24小时后以<money>/月自动续费，后续每隔30天…", with the agreement name first so the span search
            // finds it.
            tvRule.setText(String.format(Locale.getDefault(),
                    "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费",
                    agreementName, bean.subscribeInterval + "小时", option.getSubscribeMoney(), type, bean.period, option.getSubscribeMoney()));
        } else {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) tvRule.getLayoutParams();
            lp.addRule(RelativeLayout.CENTER_VERTICAL);

            tvPrice.setText(String.format(Locale.getDefault(), "VIP会员仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            agreementName = "《增值服务协议》";
            tvRule.setText(String.format("开通会员代表接受%s", agreementName));
            tvAction.setText("立即开通");
        }

        // LinkMovementMethod is required for the ClickableSpan to receive taps; the transparent
        // highlight hides the pressed background.
        tvRule.setMovementMethod(LinkMovementMethod.getInstance());
        tvRule.setHighlightColor(Color.TRANSPARENT);

        // Colors only the amount: for "VIP会员仅需9.9元" (11 chars) and amount "9.9", the span runs
        // from 11-3-1=7 to 10, leaving the trailing 元 uncolored.
        SpannableString spannableString = new SpannableString(tvPrice.getText());
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F96B5A")),
                tvPrice.getText().length() - BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString().length() - 1,
                tvPrice.getText().length() - 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tvPrice.setText(spannableString);

        // The span runs from the first 《 through the last 》 inclusive, covering the agreement
        // name; both branches insert agreementName so both brackets are present.
        SpannableString spannableString1 = new SpannableString(tvRule.getText());
        spannableString1.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                //跳转到会员协议页面
                HashMap paramMap = new HashMap<>();
                AdLauncher.putStringPair(paramMap, "#ee4235", "会员协议");
                AdLauncher.putSwitch(paramMap, false);
                AdLauncher.putFlags(paramMap, true, true, true, false, false);
                AdLauncher.openPage(SubscribeActivity.this, 0,
                        AppContext.getBaseUrl() + "page/help/protocol_renew-camera" + "?_appid=" + SdkController.getInstance().getAppConfig().getAppId(),
                        QfqStringUtil.toJson(paramMap));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));//设置字体颜色
                ds.setUnderlineText(false);//设置没有下划线
            }
        }, tvRule.getText().toString().indexOf("《"), tvRule.getText().toString().lastIndexOf("》") + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tvRule.setText(spannableString1);

        // Shows the price as tenths of the original, the usual 折 notation: 6.9 of 23 gives 3.0折. A
        // zero original amount hides the label, which also avoids dividing by zero.
        if (option.originalAmount != 0) {
            tvDiscount.setVisibility(View.VISIBLE);
            tvDiscount.setText(String.format(Locale.getDefault(), "%.1f折抢购", option.amount / option.originalAmount * 10.0));
        } else {
            tvDiscount.setVisibility(View.GONE);
        }
    }

    private void startPulse(View tv) {
        // Built once and reused: scales between 90% and 100% about the center, reversing every 500
        // ms forever; the first run is delayed 500 ms by posting to the view.
        if (pulseAnimation == null) {
            pulseAnimation = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            pulseAnimation.setRepeatCount(-1);
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            pulseAnimation.setDuration(500);
        }
        tv.postDelayed(new Runnable() {
            @Override
            public void run() {
                runPulse(tv);
            }
        }, 500);
    }

    @Override
    public void onBackPressed() {
        // From the launch source back behaves like the free button and goes through the ad path;
        // from any other source it triggers the cancel listener, which runs skipPay.
        trackEvent("pay_button", "返回按钮点击", true);
        if (TextUtils.equals(source, "app启动跳转")) {
            onVipButtonClick();
        }else {
            ivCancel.callOnClick();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player exists only when config 215 chose video; stopPlay(true) also clears the last
        // frame before the view is released.
        if (player != null && videoView != null) {
            player.stopPlay(true); // true 代表清除最后一帧画面
            videoView.onDestroy();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Null unless initView's config callback created the player, so these calls are skipped
        // for the banner layout.
        if (player != null) {
            player.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void initView() {
        banner = findViewById(R.id.banner);
        videoView = findViewById(R.id.video_view);
        tvFree = findViewById(R.id.tv_free);
        ivCancel = findViewById(R.id.iv_cancel);
        tvPrice = findViewById(R.id.tv_empty);
        tvAction = findViewById(R.id.tv_action);
        tvRule = findViewById(R.id.tv_rule);
        rlAction = findViewById(R.id.rl_action);
        tvDiscount = findViewById(R.id.tv_discount);
        rlRule = findViewById(R.id.rl_rule);
        recyclerView = findViewById(R.id.recyclerView);
        agreeCheckBox = findViewById(R.id.checkBox);
        // The adapter starts with no data; the options list must exist before applyPayOptions
        // appends to it.
        adapter = new SubscribeAdapter(this, null);
        recyclerView.setAdapter(adapter);
        cameraRepo = new LoadingDialog(this);
        options = new ArrayList<>();
        // Only this app id asks config 215; the value "video" swaps the banner for a muted,
        // looping local file from the cache directory, and anything else keeps the banner. The
        // player is created inside the callback, which is why lifecycle methods null-check it.
        if (TextUtils.equals(SdkController.getInstance().getAppConfig().getAppId(), "6302003")) {
            AppConfig.getInstance().fetchConfig(215, new TypedHandler<String>(String.class) {
                @Override
                public void handle(String data) {
                    if (!TextUtils.isEmpty(data) && TextUtils.equals(data, "video")) {
                        banner.setVisibility(View.INVISIBLE);
                        videoView.setVisibility(View.VISIBLE);
                        player = new TXVodPlayer(SubscribeActivity.this);
                        player.setPlayerView(videoView);
                        player.setLoop(true);
                        player.setMute(true);
                        player.startPlay(getCacheDir().getAbsolutePath() + "/local/video.mp4");
                    } else {
                        banner.setVisibility(View.VISIBLE);
                        videoView.setVisibility(View.INVISIBLE);
                    }
                }
            });
        }
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(ivCancel, this::skipPay);

        //标题（免费体验）点击
        QfqFunctionUtil.setClickEvent(tvFree, this::onFreeButtonClick);

        //阅读并同意点击
        QfqFunctionUtil.setClickEvent(tvRule, this::toggleAgreement);

        //立即开通按钮点击
        QfqFunctionUtil.setClickEvent(rlAction, this::onAgreementClick);

        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Only while the cancel icon is visible, it is dimmed to 25% on banner pages 0 and
                // 1 and fully opaque on later pages.
                if (ivCancel.getVisibility() == View.VISIBLE) {
                    if (position == 0 || position == 1) {
                        ivCancel.setAlpha(0.25f);
                    } else {
                        ivCancel.setAlpha(1.0f);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        adapter.setOnItemClickListener(this::onOptionSelected);
    }

    //跳过支付
    private void skipPay() {
        trackEvent("pay_button", "跳过按钮点击", true);
        // DiscountManager decides whether skipping ends here; its result is handled by
        // onSkipResult.
        DiscountManager.getInstance().fetchDiscount(this, source,false,
                this::onSkipResult);
    }

    //免费体验（标题）点击
    private void onFreeButtonClick() {
        trackEvent("pay_button", tvFree.getText() + "按钮点击", true);
        onVipButtonClick();
    }

    //阅读并同意点击
    private void toggleAgreement() {
        // Tapping the rule text flips the checkbox; taps on the agreement span additionally open
        // the protocol page.
        agreeCheckBox.setChecked(!agreeCheckBox.isChecked());
    }

    //立即开通按钮点击
    private void onAgreementClick() {
        // Without agreement the rule row shakes through ±2° in 50 ms swings, five repeats
        // reversing, and a toast asks for consent; the animation object is built once and reused.
        if (!agreeCheckBox.isChecked()) {
            if (shakeAnimation == null) {
                shakeAnimation = new RotateAnimation(-2, 2, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                shakeAnimation.setDuration(50);
                shakeAnimation.setRepeatMode(Animation.REVERSE);
                shakeAnimation.setRepeatCount(5);
                shakeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        shakeAnimation.cancel();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }
            rlRule.startAnimation(shakeAnimation);
            ToastUtils2.showShort(SdkApplication.instance, "请勾选同意协议");
        } else {
            pay();
        }
    }

    //结束会员页面
    private void onSkipResult(Object data) {
        // A true result just closes the page; otherwise the preview-button source also closes, and
        // every other source is routed to the home page.
        if (data instanceof Boolean && (boolean) data) {
            finish();
        } else {
            if (TextUtils.equals(source, "预览页按钮跳转")) {
                finish();
            } else {
                ImageIntentRouter.getInstance().openHomePage(this, "camera_function_tiaoguo");
            }
        }
    }

    /**
     * The flag is set before any async work so a second call returns at once. From launch the page
     * closes after the ad responds whether or not one showed; elsewhere a shown ad consumes a free
     * use and closes the page, while no ad leaves the user here.
     */
    private void onVipButtonClick() {
        if (isJumping) {
            return;
        }
        isJumping = true;
        if (TextUtils.equals(source, "app启动跳转")) {
            if (!ImageVipManager.getInstance().shouldShowAds()){
                finish();
                return;
            }
            AdBridge.loadVideoAdById(this, "camera_vip_quanping", new VideoResponseCallback() {

                @Override
                public void onResponse(boolean hasVideo, String msg) {
                    finish();
                    isJumping = false;
                }

                @Override
                public void onVideoShow(String msg) {

                }
            });
        } else {
            if (!ImageVipManager.getInstance().shouldShowAds()){
                isJumping = false;
                return;
            }
            AdBridge.loadInterstitialAd(this, "camera_function_jili", new VideoResponseCallback() {
                @Override
                public void onResponse(boolean hasVideo, String msg) {
                    isJumping = false;
                    if (hasVideo) {
                        ImageVipManager.getInstance().consumeFreeCount();
                        ImageVipManager.getInstance().setInitialized(true);
                        finish();
                    }
                }

                @Override
                public void onVideoShow(String msg) {

                }
            });
        }
    }

    //支付结果
    private void onPayResult(String moneyCount, boolean isSuccess, String channel, String msg) {
        // Success records VIP state, reports the amount and membership name, broadcasts an exit
        // event and closes; failure is only reported when a channel is known, and the toast falls
        // back to a default message.
        if (isSuccess) {
            ImageVipManager.getInstance().setNeedVip(true);
            ImageVipManager.getInstance().setImageVip(this, true);
            ToastUtils2.showCentered(SdkApplication.instance, "开通成功", 1);
            trackEvent("pay_success", "订单支付成功->" + vipName, true);
            trackEvent("pay_money", moneyCount, false);
            EventDispatcher.getInstance().sendExit();
            finish();
        } else {
            if (!TextUtils.isEmpty(channel)) {
                trackEvent("pay_fail", "订单支付失败->" + vipName, true);
            }
            ToastUtils2.showShort(SdkApplication.instance, TextUtils.isEmpty(msg) ? "订单支付失败" : msg);
        }
    }

    /**
     * Events are sent only while online and are dropped otherwise; attachSource adds the page
     * source as an extra parameter.
     */
    private void trackEvent(String eventName, String eventValue, boolean attachSource) {
        if (DeviceStatus.isOnline()) {
            QfqStatistics statistics = QfqStatistics.create("pay");
            if (attachSource) {
                statistics.params("pay_source", source);
            }
            statistics.params(eventName, eventValue);
            statistics.send();
        }
    }

    private void onOptionSelected(View view, int position) {
        // Every option is unchecked before the tapped one is checked, so exactly one stays
        // selected; the full refresh redraws the old and new selection.
        for (SubscribeBean.OptionsBean option : options) {
            option.isChecked = false;
        }
        selectedIndex = position;
        options.get(position).isChecked = true;
        adapter.notifyDataSetChanged();
        updateSubscribeView();
    }

    private void payWithSelectedChannel(SubscribeBean.OptionsBean option, boolean isWechat) {
        // The dialog's boolean maps true to WECHAT and false to ALIPAY; renewal options use the
        // "app-subscribe" source and others "app".
        startPayment(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                isWechat ? Channel.WECHAT : Channel.ALIPAY,
                !option.isRenewalSubscribe() ? "app" : "app-subscribe");
    }

    private void payWithDefaultChannel(SubscribeBean.OptionsBean option, boolean isWechat) {
        // Same mapping as payWithSelectedChannel, used when the option lists no channels.
        startPayment(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                isWechat ? Channel.WECHAT : Channel.ALIPAY,
                !option.isRenewalSubscribe() ? "app" : "app-subscribe");
    }

    private void runPulse(View tv) {
        tv.startAnimation(pulseAnimation);
    }

    private void pay() {
        if (options.isEmpty()) {
            return;
        }
        // vipName is derived from the option type for analytics and result tracking: type 6 with
        // vipTypeInterval 12 gives "12小时会员"; an unknown type keeps the previous name.
        SubscribeBean.OptionsBean option = options.get(selectedIndex);
        if (option != null) {
            switch (option.type) {
                case 1:
                    vipName = "一日会员";
                    break;
                case 2:
                    vipName = "月会员";
                    break;
                case 3:
                    vipName = "年会员";
                    break;
                case 4:
                    vipName = "周会员";
                    break;
                case 5:
                    vipName = "三天会员";
                    break;
                case 6:
                    vipName = option.vipTypeInterval + "小时会员";
                    break;
                default:
                    break;
            }
            trackEvent("pay_button", "支付按钮点击->" + vipName, true);
            List<String> channels = option.channels;
            // With no channel list, one-off options let the user choose in a dialog and renewal
            // options go straight to ALIPAY. A single channel pays directly, WECHAT only for
            // "wechat" and ALIPAY for anything else; several channels open the dialog.
            if (channels == null || channels.isEmpty()) {
                if (!option.isRenewalSubscribe()) {
                    if (payDialog == null) {
                        // The dialog is created lazily and reused across payments.
                        payDialog = new ChoicePayDialog(this);
                    }
                    payDialog.showWithCallback(aBoolean -> payWithDefaultChannel(option, aBoolean));
                } else {
                    startPayment(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                            Channel.ALIPAY,
                            !option.isRenewalSubscribe() ? "app" : "app-subscribe");
                }
            } else {
                if (option.channels.size() == 1) {
                    if (TextUtils.equals(option.channels.get(0), "wechat")) {
                        startPayment(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                                Channel.WECHAT,
                                !option.isRenewalSubscribe() ? "app" : "app-subscribe");
                    } else {
                        startPayment(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                                Channel.ALIPAY,
                                !option.isRenewalSubscribe() ? "app" : "app-subscribe");
                    }
                } else {
                    if (payDialog == null) {
                        payDialog = new ChoicePayDialog(this);
                    }
                    payDialog.showWithCallback(aBoolean -> payWithSelectedChannel(option, aBoolean));
                }
            }
        }
    }

    public void startPayment(int position, String amount, String channel, String source) {
        // The platform code sent is 2 for ALIPAY and 1 otherwise; the formatted amount is captured
        // and reported to onPayResult as the money count alongside success, channel and message.
        trackEvent("pay_platform", TextUtils.equals(channel, Channel.ALIPAY) ? "支付宝支付" : "微信支付", false);
        PayManager.getInstance().requestPay(this, position, amount, channel, source,
                SdkController.getInstance().getAppConfig().getAppId(), TextUtils.equals(channel, Channel.ALIPAY) ? 2 : 1,
                (p1, p2, p3) -> onPayResult(amount, p1, p2, p3));
    }

    @Override
    public void finish() {
        super.finish();
        // Every close of this page, including success and skip paths, uses the slide-out
        // animation.
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An OK result for this request code implies consent, so the agreement box is ticked and
        // payment starts for the current selection.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            agreeCheckBox.setChecked(true);
            pay();
        }
    }
}
