/*
 * Inflates an ad layout into this view and, on request, loads a native feed ad sized to that
 * layout's main image. requestAd checks the network condition and that the Activity is alive. It
 * then makes the view invisible rather than gone, so the tagged main image gets laid out, and
 * posts loadAd to run after layout, when the image's size is known. loadAd hides the view and
 * hands layout, container and size to AdBridge. It also forwards error, show and refresh events to
 * the current listener.
 */
package sdk.adkit.core.views;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.callback.AbstractFeedCallback;

import app.ui.DeviceStatus;
import app.ui.ScreenUtils;

import codec.StringDecoder;

import vch.qqf.image.R;
import app.sdk.core.SdkApplication;
import ads.sdk.core.bridge.AdBridge;

/**
 * 原生信息流广告控件，属性见 QfqNativeFeedAdView。
 */
public class NativeFeedAdView extends FrameLayout {
    private final boolean centerHorizontal;
     private boolean ignoreAppOpen;
    private String adCode;
    @LayoutRes
    private int layoutId;
    private boolean removeIfClicked;
    private boolean autoCache;
    private AbstractFeedCallback listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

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
     * Width and height come from the main image's current layout, which is why the call is posted
     * to run after layout. The view is set to GONE before loading starts.
     */
    private void loadAd(ImageView mainImage, final Activity activity) {
        int w = mainImage.getWidth();
        int h = mainImage.getHeight();

        setVisibility(GONE);
        AdBridge.loadFeedAdFull(activity, layoutId, this, removeIfClicked, w, h, adCode, new AbstractFeedCallback() {
            @Override
            public void onAdError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        code, message);
                // On error the view stays hidden, so a failed ad takes up no space.
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void refresh() {
                if (listener != null) {
                    listener.refresh();
                }
            }
        });
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable bg = getBackground();
        if (bg != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerChild(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AbstractFeedCallback listener) {
        this.listener = listener;

    }

    /**
     * Only stores the code; requestAd must be called again to load an ad with it.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /**
     * Requires the context to be an Activity that is neither destroyed nor finishing; otherwise
     * nothing happens.
     */
    public void requestAd() {
        if (ignoreAppOpen || DeviceStatus.isOnline()) {
            Activity activity = null;
            Context context = getContext();
            if (context instanceof Activity) {
                activity = (Activity) context;
            }
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                // INVISIBLE still takes part in layout while GONE does not, so this switch is what
                // lets the main image get a real size before loadAd reads it.
                if (getVisibility() == GONE) {
                    setVisibility(INVISIBLE); //先隐藏
                }
                // The inflated layout must contain an ImageView tagged with the
                // qfq_tag_gm_native_mainImage string for this lookup to find it.
                ImageView mainImage = findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
                final Activity aFinal = activity;
                // 布局完成后按主图尺寸加载
                mainImage.post(() -> {
                    loadAd(mainImage,aFinal);
                });
            }
        }

    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int padding;
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);

        centerHorizontal = t.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = t.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = t.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int defaultPadding = ScreenUtils.dpToPxChecked(context, 5);
        padding = t.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, defaultPadding);
        boolean autoLoad = t.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = t.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Falls back to the qfq_ad_large_pic layout when no layout attribute is given.
        layoutId = t.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.qfq_ad_large_pic);
        removeIfClicked = t.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        t.recycle();

        // The layout has to be inflated before requestAd, because requestAd looks up the main
        // image among these children.
        LayoutInflater.from(context).inflate(layoutId, this);

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Takes the larger of each pair so that opposite sides get equal padding.
            int hr = Math.max(getPaddingStart(), getPaddingEnd());
            int vr = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hr, vr, hr, vr);
        }

        if (autoLoad) {
            requestAd();
        }
    }

}
