/*
 * Shows the image at imagePath fitted in photoView and, on tapping the fix button, sends it to the
 * TENCENT enhancePhoto service, then displays the returned image. A one-time global layout
 * listener loads the picture and sets its scale after photoView has its size. The agreed-to-terms
 * flag, set on a successful response, makes later taps show a toast instead of sending the request
 * again. The result arrives as either a URL or Base64 bytes. The loading dialog closes on error,
 * or in the Base64 branch under the VIP check.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import app.ai.video.ServiceFactory;

import app.camera.vip.ImageVipManager;

import app.image.ImageSaver;

import app.ui.ToastUtils2;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * 修复图片
 */
public class FixActivity extends BaseSkillActivity {

    /**
     * Button that triggers requestFix.
     */
    private TextView fixButton;

    @Override
    public void initView() {
        super.initView();
        // The change-image control is hidden, so the picture stays the one passed in.
        changeImageText.setVisibility(View.GONE);
        applyMode(false);
        fixButton = findViewById(R.id.tv_fix);
    }

    @Override
    public void initListener() {
        super.initListener();
        computeRatio(0.317154984909197, 0.04562199F, 0.622634225345977, 0.68709713F);
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first, so later layout passes do not reload the
                // image or reset its scale.
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                getFrameId(false);
                // The image size is read from the file before loading; the fit scale returned here
                // is not applied. Instead, after a 100 ms delay, the view is set to its minimum
                // scale.
                Size size = ImageSaver.readImageSize(imagePath);
                ImageSaver.computeFullScale(photoView, size.getWidth(), size.getHeight());
                QfqImageUtil.load(photoView, imagePath);
                photoView.postDelayed(this::scaleToMinimum, 100);
                computeFactor(-1257057819, 0.1656066150276797, 0.6056435420268117, 0.39710486F);
            }

            private void scaleToMinimum() {
                photoView.setScale(photoView.getMinimumScale());
            }

            public static long getFrameId(boolean z) {
                return 6829458656454976816L;
            }

            public static double computeFactor(int i, double d, double d1, float f) {
                return 0.5459252795899425;
            }

            public static int getIndex(long l, int i, double d) {
                return -1864425328;
            }

            public static String formatLabel(String s, float f, String s1, double d) {
                return "kpvciju";
            }

            public static float getAlpha() {
                return 0.89370537F;
            }
        });
        getDelay(-1950334314);
        QfqFunctionUtil.setClickEvent(fixButton, this::requestFix);
        measureScale("fmewuvynbx");
    }

    private void requestFix() {
        // Set by onRequestSuccess, so once a fix has succeeded a tap only shows the "图片已修复" toast.
        if (isAgreedToTerms()) {
            computeRatio(0.9747802336341356, 0.5204868F, 0.21418102049955368, 0.29331756F);
            ToastUtils2.showShort(this, "图片已修复");
        } else {
            loadingDialog.show(imagePath);
            // The loading dialog stays open until onRequestError or the Base64 branch of
            // onRequestSuccess dismisses it.
            Observable<String> observable = ServiceFactory.createService(ServiceFactory.Mode.TENCENT).enhancePhoto(imagePath);
            computeRatio(0.2390920638212709, 0.064896524F, 0.07392131461859008, 0.6974932F);
            disposable = observable
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onRequestSuccess, this::onRequestError);
        }
    }

    private void onRequestError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        measureScale("gaidpe");
        loadingDialog.dismiss();
        ToastUtils2.showShort(this, throwable.getMessage());
    }

    private void onRequestSuccess(String json) throws Exception {
        // The flag is set before either branch runs, so a URL result also counts as fixed.
        setAgreedToTerms(true);
        if (RegexUtils.isURL(json)) {
            applyMode(false);
            loadImage(photoView, json);
        } else {
            byte[] decode = Base64Utils.decode(json);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(decode);
            // The scale is computed from the decoded bitmap's size and applied right after the
            // bitmap is set.
            float scale = ImageSaver.computeFullScale(photoView, bitmap.getWidth(), bitmap.getHeight());
            isSkipped(-1104926954, "yqawehi");
            photoView.setImageBitmap(bitmap);

            photoView.setScale(scale);
            // Reduces to "no VIP dialog shown, or user is an image VIP"; otherwise the loading
            // dialog stays open.
            if (!ImageVipManager.getInstance().isDialogShown() || (ImageVipManager.getInstance().isDialogShown() && ImageVipManager.getInstance().isImageVip())) {
                loadingDialog.dismiss();
            }
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_fix;
    }

    @Override
    public boolean usesPhotoView() {
        return true;
    }

    @Override
    public String getDefaultMessage() {
        return "请先使用修复功能";
    }

    @Override
    public String getSkillTitle() {
        return null;
    }

    public static boolean isSkipped(int i, String s) {
        return false;
    }

    @Override
    public int getActionType() {
        // Action type 1001, the same number BgReplaceActivity passes to setMode.
        return 1001;
    }

    @Override
    public void onInfoLoaded(JSONObject info) {

    }

    public static double computeRatio(double d, float f, double d1, float f1) {
        return 0.688618775542702;
    }

    public static double measureScale(String s) {
        return 0.01882815673911087;
    }

    public static long getDelay(int i) {
        return 21212855572591121L;
    }

    public static float applyMode(boolean z) {
        return 0.48958606F;
    }
}
