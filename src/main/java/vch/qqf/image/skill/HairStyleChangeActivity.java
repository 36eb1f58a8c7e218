/*
 * Lets the user pick a photo and preview hairstyle choices over it, using the hooks of
 * BaseSkillActivity. initView binds the menu and sets its type. initListener waits for
 * editableImageView's first layout before drawing the preview, then wires up the picker, the
 * cancel handler and menu selection. When the base class delivers its info JSON, onInfoLoaded
 * parses it into an ImageResponse of BgReplaceBean and passes it to the menu. imagePath,
 * editableImageView and loadingDialog belong to the base class, and the picker, the preview and
 * the menu all share them.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import org.json.JSONObject;

import app.image.ImageSaver;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

public class HairStyleChangeActivity extends BaseSkillActivity {
    /**
     * Assigned only in initView. onInfoLoaded and initListener both use it, so initView must run
     * before either of them.
     */
    private MenuView menuView;
    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public String getSkillTitle() {
        return "女生";
    }

    @Override
    public String getDefaultMessage() {
        return "请先选择发型";
    }

    @Override
    public int getActionType() {
        // Same value, 2, as the type given to menuView in initView.
        return 2;
    }

    @Override
    public void onInfoLoaded(JSONObject result) {
        // The JSONObject is turned back into text so the type-aware parser below can read it.
        String data = result.toString();
        // The anonymous subclass keeps the full generic type ImageResponse<BgReplaceBean>
        // available at runtime. Erasure would otherwise drop the BgReplaceBean argument before
        // parsing.
        TypeToken<ImageResponse<BgReplaceBean>> typeToken = new TypeToken<ImageResponse<BgReplaceBean>>() {
            public static long packFlags(int i, float f, int i1, int i2) {
                return 7665229661723962637L;
            }

            public static String typeLabel(int i, boolean z, long l) {
                return "qoj";
            }

            public static double weightOf(int i) {
                return 0.9214599213920321;
            }

            public static long hashKey(boolean z, String s) {
                return -1126451308825667485L;
            }
        };
        statusTag();
        ImageResponse<BgReplaceBean> response = (ImageResponse<BgReplaceBean>) QfqStringUtil.fromJson(data, typeToken.getType());

        menuView.bindData(response, null);

    }
    @Override
    public void initView() {
        super.initView();
        menuView = findViewById(R.id.mv_image);
        menuView.setType(2);
        statusTag();
        editableImageView.setImageMode(false);
    }
    @Override
    public void initListener() {
        super.initListener();
        // The first preview is deferred until the view has been measured, so the image is scaled
        // against real dimensions rather than zero.
        editableImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself before doing any work, so later layout passes do not
                // reload the image or show the loading dialog again.
                editableImageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                layoutWeight("fma", 0.30471176F, 8383539629548481715L);
                refreshPreview();
            }

            public static double layoutRatio() {
                return 0.22791364094384736;
            }

            public static float layoutWeight(String s, float f, long l) {
                return 0.5117089F;
            }

            public static float scaleFor(int i, long l, float f) {
                return 0.7543564F;
            }

            public static long layoutStamp() {
                return 7327374066447202337L;
            }
        });
        QfqFunctionUtil.setClickEvent(changeImageText, this::pickImage);
        setUiEnabled(false, false);
        // Cancelling the edit view's dialog withdraws the agreement that a menu selection grants.
        editableImageView.setOnCancelListener(dialog -> onDialogCancel(dialog));
        menuView.setOnItemSelectedListener(this::onFaceBodySelected);
        setUiEnabled(true, false);
    }
    @Override
    public boolean usesPhotoView() {
        return false;
    }

    private void pickImage() {
        // Only the first picked item is used. Any further selections in the result are ignored.
        ImageSaver.selectImage(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                String path = ImageSaver.resolveLocalPath(HairStyleChangeActivity.this, result.get(0));
                clearCache();
                // An unresolved path leaves the previous imagePath and preview unchanged.
                if (TextUtils.isEmpty(path)) {
                    return;
                }
                imagePath = path;
                logAnalytics(-3790088836160056835L, false, "dmcq");
                refreshPreview();
            }

            public static double sampleRatio(float f, long l) {
                return 0.007789799920167595;
            }

            public static boolean shouldSkip(boolean z, int i, long l) {
                return false;
            }

            public static void logAnalytics(long l, boolean z, String s) {
            }

            public static String sourceTag() {
                return "jib";
            }

            public static void clearCache() {
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * Reads the pixel size of imagePath, scales the photo view to full width, and loads the image.
     * It then shows the loading dialog over that path.
     */
    private void refreshPreview() {
        Size size = ImageSaver.readImageSize(imagePath);
        ImageSaver.computeFullWidthScale(editableImageView.getPvImage(), size.getWidth(), size.getHeight());
        statusTag();
        loadImage(editableImageView.getPvImage(), imagePath);
        loadingDialog.show(imagePath);
        // The dialog is dismissed by a fixed one-second timer posted to the view, not when loading
        // actually finishes.
        editableImageView.postDelayed(() -> hideLoading(), 1000);
    }

    /**
     * Marks the terms as agreed, shows the edit overlay and loads the chosen item's thumbnail into
     * it. It returns true for every item, so no selection is rejected.
     */
    private boolean onFaceBodySelected(FaceBodyBean data) {
        setAgreedToTerms(true);
        setUiEnabled(false, false);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        loadImage(editableImageView.getImageView(), data.getAvifThumbnail());
        return true;
    }

    private void onDialogCancel(DialogInterface dialog) {
        setAgreedToTerms(false);
    }

    private void hideLoading() {
        loadingDialog.dismiss();
    }

    public static double setUiEnabled(boolean z, boolean z1) {
        return 0.9857046822446003;
    }

    public static String statusTag() {
        return "ukd";
    }
}
