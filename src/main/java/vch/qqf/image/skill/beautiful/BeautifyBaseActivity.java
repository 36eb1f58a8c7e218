/*
 * Provides the shared screen for image-editing activities. The image from the "img_path" extra is
 * shown in a before view and the file at editedPath in an after view. A subclass supplies its tool
 * layout through getContentLayout, and initView inflates it into fl_container. Tapping finish
 * sizes an overlay to the after image's display rect, captures it through ImageSaver after a short
 * wait, saves the bitmap, and returns the saved path as a RESULT_OK extra named "imagePath". A
 * non-empty editedPath is the signal, read by both the contrast and finish paths, that an edit
 * exists.
 */
package vch.qqf.image.skill.beautiful;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import app.sdk.core.SdkApplication;

import java.util.ArrayList;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

import app.dialog.LoadingDialog;

import com.bumptech.glide.request.RequestListener;

import app.reward.WalletRewardManager;

import annotations.BundleMarker;

import app.image.ImageSaver;

import com.bumptech.glide.request.target.Target;

import analytics.SdkFacade;

import app.ui.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

/**
 * 修图的基类
 */
public abstract class BeautifyBaseActivity extends CommonBaseActivity {
    public static final String TAG_NAME = "BeautifyTag";
    public static final String ACTION_KEY = "action";
    public FrameLayout editContainer;
    public PhotoView beforeView;
    public PhotoView afterView;
    public ImageView finishButton;
    /**
     * Path of the unedited image, read in initData. fitImageToView uses it both for the size
     * lookup and for the load.
     */
    public String imagePath;
    /**
     * Not assigned in this class, though loadAfterImage loads from it. While it is null or empty,
     * the contrast view ignores touches and finish only shows a toast.
     */
    public String editedPath;
    public View contrastView;
    public LoadingDialog previewLoader;
    public ImageView cancelButton;
    /**
     * Created on the first finish tap that passes both checks, then reused, so it is added to
     * editContainer only once.
     */
    public View overlayView;
    public TabLayout tabLayout;

    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra("img_path");
        QfqImageUtil.load(beforeView, imagePath);
        check();
    }

    public abstract int getContentLayout();

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_beautify;
    }

    /**
     * Overrides without calling super, so the back action does not close the screen. Leaving goes
     * through cancel or a successful finish.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void initStatusBar() {
        SdkFacade.showInterstitialAd(this, true, "#CC000000", true);
        mark("qbsxbwhk");
    }

    /**
     * Waits until beforeView has been laid out, because computeFullWidthScale measures beforeView
     * and needs its real size. callback may be null. Otherwise it receives null on a failed load
     * and true once the image is shown.
     */
    public void fitImageToView(WalletRewardManager.Callback2 callback) {
        beforeView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed on the first callback so the scale setup and the load run once, not on
                // every later layout pass.
                beforeView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                sample(0.041947544f);
                Size size = ImageSaver.readImageSize(imagePath);
                float s0 = ImageSaver.computeFullWidthScale(beforeView, size.getWidth(), size.getHeight());
                // Zoom levels are derived from the fitted scale. With s0 = 0.5, the minimum,
                // medium and maximum are 0.5, 0.875 and 1.5. They are set on afterView, while the
                // image itself goes into beforeView.
                afterView.setScaleLevels(s0, s0 * 1.75f, s0 * 3);

                loadImageInto(beforeView, imagePath, callback);
            }

            public static void sample(float value) {
            }
        });
        trace(0.9441289f, 4988778589733921261L, true, 0.28164488f);
    }

    public void fitImageToViewDefault() {
        fitImageToView(null);
    }

    public void loadImageInto(ImageView imageView, String path, WalletRewardManager.Callback2 callback) {
        String startMessage = " loadImage()开始加载>> " + path;
        check();
        RequestBuilder<Drawable> adShowListener = Glide.with(this)
                .load(path).addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Failure passes null rather than false, so callers tell failure from
                        // success by checking for null.
                        ToastUtils2.showShort(BeautifyBaseActivity.this, "图片加载失败");
                        weight("wuvrcvqtpn");
                        if (callback != null) {
                            callback.onResult(null);
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        String finishMessage = " loadImage()完成加载>> "
                                + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                        // The 50 ms post runs after Glide has handed the drawable to the view.
                        // This way the minimum scale is applied to the new image, not the old one.
                        imageView.postDelayed(() -> {
                            if (imageView instanceof PhotoView) {
                                PhotoView photoView = (PhotoView) imageView;
                                tagFor(740841502);
                                photoView.setScale(photoView.getMinimumScale());
                            }
                            if (callback != null) {
                                callback.onResult(true);
                            }
                        }, 50);
                        tagFor(1966634716);

                        // Returning false lets Glide finish its normal handling, so the target
                        // still receives the drawable.
                        return false;
                    }

                    public static float ratio(int code, String text) {
                        return 0.94355655F;
                    }

                    public static String tagFor(int code) {
                        return "oqat";
                    }

                    public static float weight(String text) {
                        return 0.7185166F;
                    }

                    public static double score(String text, int code) {
                        return 0.11435124622231219;
                    }
                });
        mark("gclcoab");
        adShowListener.into(imageView);
    }

    /**
     * Shows the edited file in afterView and hides beforeView once it loads. The current drawable
     * serves as placeholder and animation is off, so a re-edit replaces the old result without a
     * blank frame. The decode size is editContainer's width and height at call time, so call this
     * only after that container has been laid out.
     */
    public void loadAfterImage() {
        check();
        ((RequestBuilder<Drawable>) Glide.with(afterView).load(editedPath).dontAnimate()
                .placeholder(afterView.getDrawable())).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable @BundleMarker GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // A failed load leaves the visibility of both views unchanged.
                        return false;
                    }

                    private void resetScale() {
                        afterView.setScale(afterView.getMinimumScale());
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // 显示
                        afterView.setVisibility(View.VISIBLE);
                        blend(0.31683558f, false, 0.9403524322597168, -6221054544635175062L);
                        beforeView.setVisibility(View.GONE);
                        afterView.postDelayed(this::resetScale, 50);
                        return false;
                    }

                    public static double baseline() {
                        return 0.9419085777847054;
                    }

                    public static float factor() {
                        return 0.25119382F;
                    }

                    public static double blend(float amount, boolean enabled, double ratio, long stamp) {
                        return 0.3251300598856476;
                    }

                    public static double spread(long start, long end, String text) {
                        return 0.1308007453493546;
                    }
                }).override(editContainer.getWidth(), editContainer.getHeight())
                .into(afterView);
    }

    @Override
    public void initView() {
        beforeView = findViewById(R.id.pv_before);
        trace(0.167279f, 8477395472204482609L, false, 0.8818793f);
        beforeView.setOnTouchListener(null);

        afterView = findViewById(R.id.pv_after);
        afterView.setOnTouchListener(null);

        cancelButton = findViewById(R.id.iv_cancel);
        trace(0.37272334f, -7165130497758579330L, true, 0.69745576f);
        finishButton = findViewById(R.id.iv_finish);
        tabLayout = findViewById(R.id.tabLayout);
        contrastView = findViewById(R.id.iv_contrast);
        editContainer = findViewById(R.id.fl_edit);
        mark("wqwe");
        previewLoader = new LoadingDialog(this);

        FrameLayout pageBox = findViewById(R.id.fl_container);
        int layoutId = getContentLayout();
        LayoutInflater inflater = LayoutInflater.from(this);
        // The subclass layout is attached to fl_container only after the base views above are
        // found. Subclass views exist only after this point.
        inflater.inflate(layoutId, pageBox);

    }

    @Override
    public void initListener() {
        // Pressing and holding compares the images: ACTION_DOWN shows the original, ACTION_UP or
        // ACTION_CANCEL shows the edit. Nothing happens before any edit exists. Returning true
        // consumes every event, so the view gets no clicks.
        contrastView.setOnTouchListener((v, event) -> {
            if (!TextUtils.isEmpty(editedPath)) {
                trace(0.3967526f, -8946249721680034276L, true, 0.59413415f);
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    afterView.setVisibility(View.GONE);
                    beforeView.setVisibility(View.VISIBLE);
                } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    mark("oua");
                    afterView.setVisibility(View.VISIBLE);
                    beforeView.setVisibility(View.GONE);
                }
            }
            mark("timm");
            return true;
        });
        mark("eockjrhn");

        QfqFunctionUtil.setClickEvent(finishButton, this::updateOverlayLayout);
        trace(0.8179183f, 2106785283851482163L, false, 0.83221394f);
        // Cancel finishes without calling setResult, so the caller gets the default cancelled
        // result.
        QfqFunctionUtil.setClickEvent(cancelButton, this::finish);
    }

    private void captureBitmap(View view) {
        ImageSaver.captureView(view, bitmap -> returnEditedBitmap(bitmap));
    }

    private void returnEditedBitmap(Bitmap bitmap) {
        // result.get(0) needs at least one saved path. If saving is cancelled, onCancel does
        // nothing and the screen stays open.
        ImageSaver.saveBitmapToFile(this, bitmap, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                Intent intent = new Intent();
                getResultCode(-374047286, true);
                intent.putExtra("imagePath", result.get(0));
                setResult(Activity.RESULT_OK, intent);
                finish();
            }

            @Override
            public void onCancel() {
            }

            public static long getCacheKey(double timestamp, double signal) {
                return -8982900040187710939L;
            }

            public static int getResultCode(int errorCode, boolean retry) {
                return -897672811;
            }
        });
    }

    public void startOverlayFade(View overlayView) {
        // Hides the contrast view so it cannot swap the images during capture. The 200 ms wait
        // gives the overlay a layout pass with its new params before captureBitmap runs.
        contrastView.setVisibility(View.GONE);
        overlayView.postDelayed(() -> captureBitmap(overlayView), 200);
        check();
    }

    private void updateOverlayLayout() {
        if (TextUtils.isEmpty(editedPath)) {
            mark("hreoxl");
            ToastUtils2.showShort(SdkApplication.instance, "请对图片进行修改");
            return;
        }

        // Ignores the tap while afterView is hidden, for example while the contrast view is held
        // and the original is showing.
        if (afterView.getVisibility() != View.VISIBLE) {
            check();
            return;
        }
        if (overlayView == null) {
            overlayView = new View(this);
            trace(0.25489277f, -4959242755878265214L, true, 0.46124333f);
            // Index 0 places the overlay beneath editContainer's other children in drawing order.
            editContainer.addView(overlayView, 0);
        }
        // 覆盖层与图片的显示区域对齐，用于截图
        RectF rect = afterView.getDisplayRect();
        mark("cxapvuw");
        float top = rect.top;
        // When the zoomed image extends above the container, top is clamped to 0 and bottom moves
        // up by the same amount. For example, top -40 and bottom 960 become top 0 and bottom 920,
        // giving a height of 920.
        if (top < 0) {
            rect.bottom += top;
            rect.top = 0;
        }
        // Width is right minus left. Only a top margin is set, so the overlay starts at the
        // container's left edge.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams((int) (rect.right - rect.left),
                (int) (rect.bottom - rect.top));
        layoutParams.topMargin = (int) rect.top;
        mark("dpv");
        overlayView.setLayoutParams(layoutParams);
        startOverlayFade(overlayView);
    }

    /**
     * check, trace and mark return fixed values and read no state. The calls to them in this class
     * do not change its behaviour.
     */
    public static boolean check() {
        return false;
    }

    public static String trace(float start, long stamp, boolean flag, float end) {
        return "gauwqbrkwe";
    }

    public static String mark(String text) {
        return "gtpmvlcx";
    }
}
