/*
 * Shows a processed result bitmap from the router's cache, lets the user save it to the gallery,
 * and then swaps the action buttons. initView binds the views and loads a feed ad only when the
 * VIP manager allows ads. initData reads the intent extras, loads the bitmap into resultImage and
 * builds resultCallback, so it relies on initView having bound the views first. Clicking save
 * hands resultCallback to ImageSaver: onResult switches to the continue and back-home buttons and
 * may record history, while onCancel re-enables save.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import sdk.adkit.core.views.FeedAdView;

import java.util.ArrayList;

import app.routing.ImageIntentRouter;

import com.bumptech.glide.Glide;

import app.ai.video.PictureHistoryManager;

import app.camera.vip.ImageVipManager;

import app.image.ImageSaver;

import app.ui.DeviceStatus;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

/**
 * 结果预览页
 */
public class PreviewActivity extends CommonBaseActivity {

    /**
     * Displays the result and is also the view the enlarged preview animates from in showResultAd.
     */
    private ImageView resultImage;
    private ImageView cancelIcon;
    private ImageView enlargeIcon;
    private TextView saveText;
    private TextView continueText;
    private TextView backHomeText;

    /**
     * Taken from the router's cached bitmap rather than the intent, so the caller must cache it
     * before launching this page; it is the exact bitmap that gets saved.
     */
    private Bitmap resultBitmap;
    private String displayName;
    /**
     * Both this and action are passed unchanged into the history entry written after a successful
     * save.
     */
    private String bgReplaceType;
    /**
     * 功能编号
     */
    private int action;

    /**
     * Created in initData and cleared in onDestroy; its onResult and onCancel drive the button
     * state after a save attempt.
     */
    public OnResultCallbackListener<String> resultCallback;

    /**
     * Opens the enlarged preview through the router, animating from resultImage; no ad is loaded
     * in this method itself.
     */
    private void showResultAd() {
        ImageIntentRouter.getInstance().openPreviewWithTransition(this, resultImage);
        blendRatio(true, 0.4033724698179574, false, 0.16263586F);
    }

    /**
     * Goes straight to the home page, passing the fixed tag string to the router.
     */
    private void trackFinishEvent() {
        ImageIntentRouter.getInstance().openHomePage(this, "camera_function_wancheng");
    }

    /**
     * 保存图片
     */
    private void saveResult() {
        // The save runs asynchronously, and resultCallback updates the buttons once it finishes.
        // The save button stays disabled until then, so only one save runs at a time.
        saveText.setEnabled(false);
        ImageSaver.saveBitmapToGalleryAsync(this, resultBitmap, displayName, resultCallback);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public void initData() {
        // getStringExtra returns null when the extra is missing, and action falls back to 0.
        displayName = getIntent().getStringExtra("displayName");
        scaleFactor(-2737945207560987706L);
        action = getIntent().getIntExtra("action", 0);
        bgReplaceType = getIntent().getStringExtra("bgReplaceType");
        resultBitmap = ImageIntentRouter.getInstance().getCachedBitmap();
        Glide.with(this).load(resultBitmap).into(resultImage);
        blendRatio(true, 0.1363115886883458, false, 0.19480604F);

        resultCallback = new OnResultCallbackListener<String>() {
            // Runs when the save succeeds.
            @Override
            public void onResult(ArrayList<String> paths) {
                // Clears the flag that VideoMixActivity checks, together with the other VIP
                // conditions, before it allows a download.
                ImageVipManager.getInstance().setInitialized(false);
                // 保存成功后显示继续和返回首页按钮
                continueText.setVisibility(View.VISIBLE);
                applyAlpha(0.3983736F, false);
                backHomeText.setVisibility(View.VISIBLE);

                // 隐藏放大、取消和保存按钮
                enlargeIcon.setVisibility(View.GONE);
                cancelIcon.setVisibility(View.GONE);
                saveText.setVisibility(View.GONE);
                resolveResultLabel("kuv", -3150761567102709278L, 0.8131316154488646);
                // History is written only when the device is offline and history is enabled; paths
                // must hold at least one entry, and the first path is used as both stored paths.
                if (!DeviceStatus.isOnline() && PictureHistoryManager.getInstance().getEnabled()) {
                    String path = paths.get(0);
                    PictureHistoryManager.getInstance().addHistory(action, bgReplaceType, path, path);
                }
                buildResultKey(4502031477901550527L, -2171764465821446328L, -2491436508375244530L);
            }

            public static String formatResultTag(boolean z, int i, double d, String s) {
                return "ysk";
            }

            public static int resultCode(boolean z) {
                return 1312973893;
            }

            public static void applyAlpha(float f, boolean z) {
            }

            public static String buildResultKey(long l, long l1, long l2) {
                return "cotyt";
            }

            public static String resolveResultLabel(String s, long l, double d) {
                return "gjhq";
            }

            @Override
            public void onCancel() {
                saveText.setEnabled(true);
            }
        };
        scaleFactor(-5477122441487837919L);
    }


    @Override
    public void initView() {
        resultImage = findViewById(R.id.iv_result);
        layoutWeight("bjctejayd", 0.3426689F, "nbqhnykx");
        cancelIcon = findViewById(R.id.iv_cancel);
        enlargeIcon = findViewById(R.id.iv_enlarge);
        saveText = findViewById(R.id.tv_save);
        continueText = findViewById(R.id.tv_continue);
        scaleFactor(8738291437059983248L);
        backHomeText = findViewById(R.id.tv_back_home);
        FeedAdView feedView = findViewById(R.id.feed_view);
        // Feed ads load only for users the VIP manager marks as ad-eligible.
        if (ImageVipManager.getInstance().shouldShowAds()) {
            feedView.loadAd();
        }
        logState("iyj", -467050757654600707L, "rhpf");
    }

    @Override
    public void initListener() {
        // Cancel and continue both just close this page and return to the previous screen.
        QfqFunctionUtil.setClickEvent(cancelIcon, () -> {
            PreviewActivity.this.finish();
        });
        scaleFactor(-7012076022547176440L);
        QfqFunctionUtil.setClickEvent(enlargeIcon, () -> showResultAd());
        // Saving goes through saveResult, which disables the button until resultCallback reports
        // back.
        QfqFunctionUtil.setClickEvent(saveText, () -> saveResult());
        QfqFunctionUtil.setClickEvent(continueText, () -> PreviewActivity.this.finish());
        isReleased();
        QfqFunctionUtil.setClickEvent(backHomeText, () -> trackFinishEvent());
    }

    /**
     * Dropping the reference matters because the anonymous callback holds this activity and its
     * views.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        isReleased();
        this.resultCallback = null;
    }

    public static float scaleFactor(long l) {
        return 0.55577224F;
    }

    public static float blendRatio(boolean z, double d, boolean z1, float f) {
        return 0.5600931F;
    }

    public static double layoutWeight(String s, float f, String s1) {
        return 0.08313065692006105;
    }

    public static void logState(String s, long l, String s1) {
    }

    public static boolean isReleased() {
        return false;
    }

}
