/*
 * Hosts a banner ad inside a white rounded card whose width is fixed from the screen width, and
 * starts loading the ad when it is built unless qfq_auto_load is false. The constructor reads the
 * styled attributes into fields, evens out the padding and computes the card width. Only after
 * that may measuring, drawing and loadAd rely on those fields. The ad request goes through
 * AdBridge with this view as the container. Its click, show and error events are passed on to
 * whatever listener is set when each event fires.
 */
package sdk.adkit.core.views;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.callback.AbstractAdListener;
import ads.callback.AdConfig;

import ads.mediation.NativeExpressAd;

import app.ui.DeviceStatus;
import app.ui.ScreenUtils;

import vch.qqf.image.R;
import ads.sdk.core.bridge.AdBridge;

/**
 * 信息流广告控件，带白色圆角背景，属性见 QfqFeedAdView。
 */
public class FeedAdView extends FrameLayout {
    /**
     * Corner radius in pixels for the card; the qfq_radius attribute, or 6 dp when it is not set.
     */
    private final int radius;
    private final boolean centerHorizontal;
    /**
     * Fixed card width in pixels, padding included; both onMeasure and dispatchDraw use it instead
     * of the width the parent offers.
     */
    private final int width;
    private final Paint paint;
     private boolean ignoreAppOpen;
    private String adCode;
    private boolean autoBackup;
    private boolean autoCache;
    private NativeExpressAd.NativeExpressAdListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Changes the params object in place so the parent centres this view horizontally; for any
     * other kind of LayoutParams it does nothing.
     */
    private void centerChild(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }

    }


    /**
     * The card is painted before the children so that it sits behind the ad content; when the
     * height is no more than the vertical padding, nothing is painted.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint); //绘制矩形
        }
        super.dispatchDraw(canvas);
    }

    /**
     * Any background is cleared on draw, so only the rounded card shows behind the ad.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable bg = getBackground();
        if (bg != null) {
            setBackground(null);
        }
    }

    /**
     * Whatever width spec the parent passes is replaced by an exact one, while the height spec is
     * passed on unchanged.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Centring is applied before super stores the params, so the parent lays out the view with the
     * changed gravity or rule.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerChild(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(NativeExpressAd.NativeExpressAdListener listener) {
        this.listener = listener;
    }

    /**
     * Loads only when ignoreAppOpen is set or DeviceStatus.isOnline() is true, and only when the
     * view's context is an Activity; otherwise the call is silently dropped. The ad code goes in
     * as the app id, autoCache as skippable and autoBackup as full screen.
     */
    public void loadAd() {
        if (ignoreAppOpen || DeviceStatus.isOnline()) {
            Context context = getContext();
            if (context instanceof Activity) {
                AdConfig config = new AdConfig().setContainer(this)
                        .setAppId(adCode)
                        .setSkippable(autoCache)
                        .setFullScreen(autoBackup);
                AdBridge.loadBannerAd((Activity) context, config, new AbstractAdListener() {
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        // The listener field is read when the event fires, so a listener set after
                        // loadAd still receives the event.
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                });
            }
        }

    }

    /**
     * autoBackup has to be set before setAdCode, because setAdCode loads straight away and loadAd
     * reads the flag at that moment.
     */
    public void setAdCodeAndLoad(String adCode, boolean backup) {
        this.autoBackup = backup;
        setAdCode(adCode);
    }

    /**
     * Each call starts a new load, even if the code has not changed.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        int padding;
        // The paint must exist before anything can draw, because dispatchDraw uses it for the
        // card.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG); //打开，意思是当图片缩放或则拉伸的时候不会出现锯齿
        paint.setColor(Color.WHITE); // 设置颜色
        paint.setStyle(Paint.Style.FILL);// 设置风格为填充
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        int defRadius = ScreenUtils.dpToPxChecked(context, 6);
        radius = t.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, defRadius);
        centerHorizontal = t.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = t.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = t.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int defaultPadding = ScreenUtils.dpToPxChecked(context, 5);
        // Defaults to 5 dp when android:padding is absent; an explicit 0 falls through to the
        // symmetric branch below.
        padding = t.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, defaultPadding);
        boolean autoLoad = t.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = t.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = t.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        t.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Takes the larger of each pair so the padding is symmetric. Example: start 4 and end
            // 10 give 10 on both sides.
            int hr = Math.max(getPaddingStart(), getPaddingEnd());
            int vr = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hr, vr, hr, vr);
        }
        int screenWidth = ScreenUtils.getScreenWidth(context);
        screenWidth = screenWidth - ScreenUtils.dpToPxChecked(context, 76);
        // Worked example: a 1080 px screen at density 3 minus 76 dp (228 px) gives 852; adding 15
        // px of padding on each side gives 882.
        width = screenWidth + getPaddingStart() + getPaddingEnd(); //宽度计算
        // Loading comes last so that every field loadAd reads has already been set.
        if (autoLoad) {
            loadAd();
        }
    }
}
