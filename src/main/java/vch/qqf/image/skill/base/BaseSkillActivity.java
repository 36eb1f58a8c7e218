/*
 * Base screen for single image features that subclasses fill in. It puts the subclass layout into
 * a shared frame and shows either a zoomable PhotoView or an editable image view. It fetches the
 * feature's info from the server and may open the subscribe screen. Preview is blocked until the
 * terms flag is set and the subscription check passes. The rendered bitmap goes to PreviewActivity
 * through the router's cached bitmap. initView must run before the listeners, loadImage and
 * previewImage, because they use the views and dialog it creates.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import client.sdk.core.net.HttpRequest;

import java.util.ArrayList;

import org.json.JSONObject;

import dialog.ImageLoadingDialog;

import app.routing.ImageIntentRouter;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

import app.util2.AppContext;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import app.camera.vip.ImageVipManager;

import app.ui.DeviceStatus;
import app.ui.ScreenUtils;
import app.ui.ToastUtils2;

import com.bumptech.glide.request.target.Target;

import app.image.ImageSaver;

import analytics.SdkFacade;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

/**
 * 图片功能基类
 */
public abstract class BaseSkillActivity extends CommonBaseActivity {
    /**
     * Intent extra key under which the caller passes the source image path, read in initData.
     */
    public static final String IMG_PATH_KEY = "img_path";
    public NewEditableImageView editableImageView;
    public String imagePath;
    public PhotoView photoView;
    public TextView changeImageText;
    /**
     * Set only when save is tapped. When it fires it resets the shared initialized flag, finishes
     * the screen and nulls itself, so it runs at most once.
     */
    public OnResultCallbackListener<Boolean> resultCallback;
    public ImageLoadingDialog loadingDialog;

    /**
     * Stays false until a subclass calls setAgreedToTerms, and preview is refused while it is
     * false.
     */
    private boolean agreedToTerms;
    /**
     * Stays -1 until setMode is called, and is passed unchanged to the subscribe screen from
     * initData.
     */
    private int mode = -1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    @Override
    public void initView() {

        RelativeLayout rlHeader = findViewById(R.id.rl_header);
        int statusBarHeight = ScreenUtils.getStatusBarHeight(this);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) rlHeader.getLayoutParams();
        // Pulls the header up under the status bar by 10dp. For example, a 72px status bar at
        // density 3 gives 72 - 30 = 42px.
        lp.topMargin = statusBarHeight - ScreenUtils.dpToPxChecked(this, 10);

        changeImageText = findViewById(R.id.tv_change_image);
        //  替换成子类的 XML 内容
        FrameLayout container = findViewById(R.id.fl_container);
        // Inflating with the container as root attaches the subclass layout before the lookups
        // below, so they can also find views it adds.
        LayoutInflater.from(this).inflate(getContentLayoutId(), container);

        // 初始化视图
        editableImageView = findViewById(R.id.iv_editable);
        photoView = findViewById(R.id.pv_full);
        // 根据子类选择显示哪个视图
        if (usesPhotoView()) {
            photoView.setVisibility(View.VISIBLE);
            editableImageView.setVisibility(View.GONE);
        } else {
            photoView.setVisibility(View.GONE);
            editableImageView.setVisibility(View.VISIBLE);
        }
        // loadImage's Glide listeners dismiss this dialog, so loadImage must not run before
        // initView.
        loadingDialog = new ImageLoadingDialog(this);
    }

    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra(IMG_PATH_KEY);

        // Opens the subscribe screen only when online, the VIP dialog has not been shown and the
        // user is not VIP. The photo info below loads in every case.
        if (DeviceStatus.isOnline()  && !ImageVipManager.getInstance().isDialogShown()) {
            if (!ImageVipManager.getInstance().isImageVip()) {
                ImageIntentRouter.getInstance().openSubscribeForResult(this, "功能使用跳转", getMode());
            }
        }
        loadPhotoInfo();
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        // Save only installs resultCallback here; it has no effect until something invokes that
        // callback.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::initResultCallback);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_preview), this::onPreviewClick);
    }

    private void onPreviewClick() {
        // Shows the subclass message, which is empty by default.
        if (!agreedToTerms) {
            ToastUtils2.showShort(this, getDefaultMessage());
            return;
        }
        if (DeviceStatus.isOnline() && !ImageVipManager.getInstance().isDialogShown()) {
            // Unlike initData, this also requires the initialized flag to be false. It returns
            // without previewing.
            if (!ImageVipManager.getInstance().isImageVip() && !ImageVipManager.getInstance().getInitialized()) {
                ImageIntentRouter.getInstance().openSubscribe(this, "功能使用跳转");
                return;
            }
        }
        previewImage();
    }

    private void initResultCallback() {
        resultCallback = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onResult(ArrayList<Boolean> result) {
                // Clears the shared flag that onPreviewClick checks, so the next screen starts
                // unset.
                ImageVipManager.getInstance().setInitialized(false);
                finish();
                resultCallback = null;

            }

            @Override
            public void onCancel() {
            }
        };
    }

    @Override
    public void initStatusBar() {
        // FLAG_SECURE keeps this window out of screenshots and screen recordings.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        SdkFacade.showInterstitialAd(this, true, "#CC000000", false);
    }

    public void loadPhotoInfo() {
        // Action type 1001 has no remote info, so onInfoLoaded is never called for it.
        if (getActionType() == 1001) {
            return;
        }
        //网上获取
        HttpRequest.createGet(AppContext.getBaseUrl(), "api/photo/photo")
                .putParam("Type", getActionType())
                .putParam("Title", getSkillTitle())
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        // On failure the server message is only toasted, and onInfoLoaded is not
                        // called.
                        super.onError(msg);
                        ToastUtils2.showShort(BaseSkillActivity.this, msg);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        onInfoLoaded(jsonObject);
                    }
                });
    }


    // 用户点击预览后的处理方法
    public void previewImage() {
        String imgName = ImageSaver.buildImageFileName(getActionType());
        if (usesPhotoView()) {
            // The PhotoView path converts its current drawable directly, with no view capture and
            // no delay.
            startPreviewActivity(null, imgName, ImageUtils.drawable2Bitmap(photoView.getDrawable()));
            return;
        }
        // 隐藏参数编辑布局
        editableImageView.hideEditLayout();
        // The 100ms delay lets the hidden edit layout take effect before the capture, so its
        // controls stay out of the bitmap.
        editableImageView.postDelayed(() -> loadPreviewBitmap(imgName), 100);
    }

    private void loadPreviewBitmap(String imgName) {
        ImageSaver.captureView(editableImageView, bitmap -> {
            onPreviewBitmapLoaded(imgName, bitmap);
        });
    }

    private void onPreviewBitmapLoaded(String imgName, Bitmap bitmap) {
        // 显示参数编辑布局
        editableImageView.setEditViewVisibility(View.VISIBLE);
        if (bitmap == null) {
            ToastUtils2.showShort(this, "无法预览，请重试");
            return;
        }
        startPreviewActivity(null, imgName, bitmap);
    }

    public int getMode() {
        return mode;
    }

    /**
     * The bitmap is not put into the intent. It is held in the router singleton, which
     * PreviewActivity can read and onDestroy clears.
     */
    public void startPreviewActivity(String bgReplaceType, String imgName, Bitmap bitmap) {
        Intent intent = new Intent(this, PreviewActivity.class);
        if (bgReplaceType != null) {
            intent.putExtra("bgReplaceType", bgReplaceType);
        }
        intent.putExtra("action", getActionType());
        intent.putExtra("displayName", imgName);
        ImageIntentRouter.getInstance().setCachedBitmap(bitmap);
        startActivity(intent);
    }

    /**
     * 加载图片.
     *
     * @param imageView 要显示到的控件.
     * @param imgPath   图片地址.
     */
    public void loadImage(ImageView imageView, String imgPath) {
        String msg = " loadImage()开始加载>> " + imgPath;
        RequestBuilder<Drawable> request = Glide.with(this).load(imgPath);
        // For action type 1, override with one size sets both width and height to 350dp. At
        // density 3 that is 1050px.
        if (getActionType() == 1) {
            request = request.apply(new RequestOptions().override(ScreenUtils.dpToPxChecked(this, 350)));
        }
        // 显示大图
        request.addListener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // This reduces to dismissing unless the VIP dialog has been shown and the user is
                // not VIP. Shown and non-VIP keeps the loading dialog up; not shown, or shown and
                // VIP, dismisses it.
                if (!ImageVipManager.getInstance().isDialogShown() || (ImageVipManager.getInstance().isDialogShown() && ImageVipManager.getInstance().isImageVip())) {
                    loadingDialog.dismiss();
                }
                ToastUtils2.showShort(BaseSkillActivity.this, "图片加载失败");
                // Returning false lets Glide carry on with its normal failure handling on the
                // target.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                String msg = " loadImage()完成加载>> " + drawable.getIntrinsicWidth() + " " + drawable.getIntrinsicHeight();
                // The 50ms delay lets Glide set the drawable on the view before the zoom is reset.
                imageView.postDelayed(() -> onImageShown(imageView), 50);
                return false;
            }

            private void onImageShown(ImageView imageView) {
                if (!ImageVipManager.getInstance().isDialogShown() || (ImageVipManager.getInstance().isDialogShown() && ImageVipManager.getInstance().isImageVip())) {
                    loadingDialog.dismiss();
                }
                if (imageView instanceof PhotoView) {
                    PhotoView pv = (PhotoView) imageView;
                    // Resetting to the minimum scale makes a PhotoView open with the whole image
                    // fitted, not an earlier zoom.
                    pv.setScale(pv.getMinimumScale());
                }
            }
        }).into(imageView);
    }


    public boolean isAgreedToTerms() {
        return agreedToTerms;
    }

    public void setAgreedToTerms(boolean isAgreed) {
        agreedToTerms = isAgreed;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the shared singleton state so it does not carry over to the next feature screen,
        // and drops the cached preview bitmap.
        ImageVipManager.getInstance().setInitialized(false);
        ImageIntentRouter.getInstance().setCachedBitmap(null);
    }

    public abstract String getSkillTitle();

    /**
     * Used as the Type request param, in the saved file name and as the preview extra. Values 1
     * and 1001 change behaviour above.
     */
    public abstract int getActionType();

    public String getDefaultMessage() {
        return "";
    }

    public abstract boolean usesPhotoView();

    // 返回子类特定的布局资源 ID
    public abstract int getContentLayoutId();

    /**
     * Receives the raw JSON only when the info request succeeds.
     */
    public abstract void onInfoLoaded(JSONObject jsonObject);

}
