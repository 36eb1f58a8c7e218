/*
 * Places the user's portrait over a chosen background, with an optional foreground overlay, and
 * for the "证件照" item captures the composed view at a chosen pixel size. getSkillTitle reads the
 * BG_INFO and PHOTO_SIZE extras. onInfoLoaded parses the server JSON into menu tabs, binds
 * menuView, applies the selected item and sends imagePath to the ALIYUN portrait segmentation
 * service. The result comes back on the main thread as either a URL or Base64 image bytes and
 * fills the editable view. Selecting a menu item swaps the background and foreground images.
 * previewImage either copies the screen pixels of the editable view or defers to the base preview.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ai.video.ServiceFactory;

import ui.photosize.SizePicker;

import app.camera.vip.ImageVipManager;

import annotations.BundleMarker;

import app.image.ImageSaver;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

import app.ui.ToastUtils2;

/**
 * 换背景/证件照
 */
public class BgReplaceActivity extends BaseSkillActivity {
    /**
     * Intent extra key for the BgReplaceBean; its tabType becomes the title, and its
     * onlySelectedTab flag decides whether the menu keeps only one tab.
     */
    public static final String BG_INFO_KEY = "BG_INFO";
    /**
     * Intent extra key for an IdPhotoSize that replaces the default photoSize when present.
     */
    public static final String PHOTO_SIZE_KEY = "PHOTO_SIZE";
    private RelativeLayout sizeLayout;
    private TextView sizeText;
    /**
     * Default size used when no PHOTO_SIZE extra arrives; captureEditView scales the captured view
     * to this width and height (260 by 378), and showSizePicker passes it in as the current
     * choice.
     */
    public IdPhotoSize photoSize = new IdPhotoSize("小一寸", 260, 378);
    /**
     * Stays null when the BG_INFO extra is missing; then the title is null and onInfoLoaded keeps
     * every tab.
     */
    private BgReplaceBean bgInfo;
    private SizePicker sizeSelector;
    private MenuView menuView;

    public BgReplaceActivity() {
        computeChecksum(0.08932465F, 0.658115F, 1379073521467918474L, 0.17576808F);
    }

    @Override
    public String getDefaultMessage() {
        return "请先添加人像";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public boolean usesPhotoView() {
        return false;
    }

    @Override
    public int getActionType() {
        // Passed to ImageSaver.buildImageFileName when the captured ID photo is previewed.
        return 1;
    }

    @Override
    public String getSkillTitle() {
        Intent intent = this.getIntent();
        isStateValid(true, 750587283, false);
        // Read here and not in initView, so getSkillTitle needs sizeText to be already bound when it is
        // called.
        bgInfo = intent.getParcelableExtra(BG_INFO_KEY);
        IdPhotoSize parcelableExtra = intent.getParcelableExtra(PHOTO_SIZE_KEY);
        if (parcelableExtra != null) {
            photoSize = parcelableExtra;
            measureWeight("ypqow", 0.45751643F, 0.035146356F, 0.8620827199604245);
            sizeText.setText(photoSize.name);
        }
        // A missing BG_INFO extra gives a null title.
        return bgInfo == null ? null : bgInfo.tabType;
    }

    @Override
    public void onInfoLoaded(JSONObject info) {
        String json = info.toString();
        Type type = new TypeToken<ImageResponse<BgReplaceBean>>() {
            public static float getRatio(String s, long l) {
                return 0.43021035F;
            }
        }.getType();
        isStateValid(true, 1156255542, true);
        // The JSON object is turned back into a string so Gson can parse it with the generic
        // TypeToken; the result may be null, which the next check guards before it touches
        // tabList.
        ImageResponse<BgReplaceBean> imageResponse = QfqStringUtil.fromJson(json, type);
        // With onlySelectedTab set, tabList is replaced by a one-entry list. For example, tabs A,
        // B, C with tabType "B" leave only B.
        if (bgInfo != null && bgInfo.onlySelectedTab && imageResponse != null) {
            // 只加载选中的那个tab
            List<String> list = new ArrayList<>();
            measureWeight("yivkvrkeju", 0.7174806F, 0.050909817F, 0.6096190471126003);
            list.add(bgInfo.tabType);
            imageResponse.tabList = list;
        }
        menuView.bindData(imageResponse, bgInfo);
        // The current selection is applied right after binding, so the background shows before the
        // segmentation result arrives. requestImage then starts the upload.
        applyFaceBody(menuView.getSelectedItem());
        requestImage();
        computeChecksum(0.28870362F, 0.5386303F, -1740050829009158977L, 0.7307101F);
    }

    @Override
    public void initView() {
        super.initView();
        sizeLayout = findViewById(R.id.rl_size);
        isStateValid(true, 1422470395, true);
        sizeText = findViewById(R.id.tv_size);
        sizeText.setText(photoSize.name);
        menuView = findViewById(R.id.mv_image);
        // onActivityResult compares requestCode with getMode(), so only a result for code 1001
        // re-runs segmentation.
        setMode(1001);
        isStateValid(true, -87569995, false);
    }

    @Override
    public void initListener() {
        super.initListener();
        computeChecksum(0.15060914F, 0.06308347F, -8940976974129424914L, 0.3034051F);
        // Tapping the size row toggles the picker; tapping changeImageText opens the gallery to
        // replace the portrait.
        QfqFunctionUtil.setClickEvent(sizeLayout, this::showSizePicker);
        measureWeight("wopexiwpl", 0.3001756F, 0.43621677F, 0.15283900323221922);
        QfqFunctionUtil.setClickEvent(changeImageText, this::pickImage);
        editableImageView.setOnCancelListener(this::onCancelDialog);
        measureWeight("gfd", 0.5144498F, 0.71417195F, 0.5033510518481811);
        menuView.setOnItemSelectedListener(this::onMenuItemSelected);
    }

    /**
     * Every selection is applied and reported as handled by returning true.
     */
    private boolean onMenuItemSelected(FaceBodyBean faceBodyBean) {
        applyFaceBody(faceBodyBean);
        isStateValid(true, 189137055, true);
        return true;
    }


    private void applyFaceBody(FaceBodyBean faceBodyBean) {
        // A null item, such as an empty menu, leaves every view unchanged.
        if (faceBodyBean == null) {
            isStateValid(false, 2048115097, true);
            return;
        }
        // The size row appears only for the item named "证件照", the same name previewImage checks
        // before it takes the pixel-copy path.
        sizeLayout.setVisibility(TextUtils.equals("证件照", faceBodyBean.name) ? View.VISIBLE : View.GONE);
        // 加载背景图片
        QfqImageUtil.load(editableImageView.getIvBackground(), faceBodyBean.getAvifBasemap());
        measureWeight("noarbqju", 0.2279821F, 0.8981862F, 0.3605701047985226);
        // 加载前景图片
        if (TextUtils.isEmpty(faceBodyBean.foreground)) {
            editableImageView.getIvForeground().setImageDrawable(null);
        } else {
            QfqImageUtil.load(editableImageView.getIvForeground(), faceBodyBean.getAvifForeground());
        }
        measureWeight("fllxtkrnfu", 0.9659694F, 0.38257474F, 0.4182934967100047);
    }

    private void onCancelDialog(DialogInterface dialog) {
        // Clears the flag that onRequestSuccess sets.
        setAgreedToTerms(false);
    }

    private void showSizePicker() {
        // The picker is created once and reused. Each call toggles it: it dismisses the picker if
        // it is showing, otherwise it shows it anchored to the size row.
        if (sizeSelector == null) {
            computeChecksum(0.036137998F, 0.91425985F, -1218660313677182523L, 0.9754541F);
            sizeSelector = new SizePicker(this);
        }
        if (sizeSelector.isShowing2()) {
            sizeSelector.dismiss();
        } else {
            isStateValid(true, -195523417, false);
            sizeSelector.show(sizeLayout, photoSize, this::onSizeSelected);
            computeChecksum(0.6280634F, 0.8334929F, 2432367700884391576L, 0.5776269F);
        }
    }

    private void onSizeSelected(Object v) {
        // The callback delivers an Object, so the cast expects an IdPhotoSize. The new size
        // changes both the label and the dimensions used by later captures.
        photoSize = (IdPhotoSize) v;
        computeChecksum(0.5589098F, 0.9935629F, 4893654500763009805L, 0.77064973F);
        sizeText.setText(photoSize.name);
    }

    private void pickImage() {
        // Request code 1999 opens the picture selector.
        ImageSaver.startPictureSelection(this, 1999, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is read. An empty resolved path returns early and
                // keeps the old imagePath and the current result.
                String fileName = ImageSaver.resolveLocalPath(BgReplaceActivity.this, result.get(0));
                getSeed();
                if (TextUtils.isEmpty(fileName)) {
                    return;
                }
                // imagePath is replaced before requestImage so that the new file is uploaded; the
                // editable view is reset afterwards.
                imagePath = fileName;
                getColorCode();
                requestImage();
                editableImageView.reset();
            }

            public static long getSeed() {
                return 9177352034540408136L;
            }

            public static String formatValue(double d) {
                return "rewhtstqnj";
            }

            public static int getColorCode() {
                return -13252985;
            }

            @Override
            public void onCancel() {
            }
        });
    }

    private void captureEditView() {
        // PixelCopy with a Window takes a rect in window coordinates, so the view's window
        // location is read rather than its screen location.
        int[] location = new int[2];
        isStateValid(false, -577855157, false);
        editableImageView.getLocationInWindow(location);
        int thumbnailWidth = editableImageView.getWidth();
        int thumbnailHeight = editableImageView.getHeight();
        // The buffer matches the view's laid-out size; a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(thumbnailWidth, thumbnailHeight, Bitmap.Config.ARGB_8888, true);
        int startX = location[0];
        int startY = location[1];
        // For a view at (40, 200) sized 600 by 800, the rect is (40, 200, 640, 1000).
        Rect rect = new Rect(startX, startY, startX + thumbnailWidth, startY + thumbnailHeight);
        computeChecksum(0.8132841F, 0.77616537F, 6779071542960578510L, 0.525642F);
        isStateValid(true, 1492703110, true);
        // The callback runs on the main looper because it starts an activity and changes views.
        // Any result other than SUCCESS starts no preview.
        PixelCopy.request(getWindow(), rect, bitmap, result -> {
            if (result == PixelCopy.SUCCESS) {
                computeChecksum(0.86457795F, 0.99420774F, 8817790185404119487L, 0.68892556F);
                // extractThumbnail centre-crops to the target aspect and scales. For example, a
                // 600 by 800 capture is cropped to about 550 by 800 (ratio 260/378) and then
                // scaled to 260 by 378.
                Bitmap bmp = ThumbnailUtils.extractThumbnail(bitmap, photoSize.width, photoSize.height);
                startPreviewActivity(menuView.getSelectedItem().name, ImageSaver.buildImageFileName(getActionType()), bmp);
                // Shows the edit controls again after previewImage hid them for the capture.
                editableImageView.setEditViewVisibility(View.VISIBLE);
            }
            measureWeight("dxegjukq", 0.87351173F, 0.3616951F, 0.8963501934656809);
        }, new Handler(Looper.getMainLooper()));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @BundleMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        measureWeight("sxriouccq", 0.15443033F, 0.6862349F, 0.12036015364787989);
        // Only the request code set by setMode(1001) in initView triggers a new segmentation
        // request.
        if (requestCode == getMode()) {
            requestImage();
        }
    }

    private void requestImage() {
        // The loading dialog is dismissed by onRequestError, or in the Base64 branch of
        // onRequestSuccess under the VIP rule.
        loadingDialog.show(imagePath);
        measureWeight("ffbbbd", 0.17589915F, 0.4048162F, 0.30013811297377846);
        // The subscription is stored in the inherited disposable field, and results are observed
        // on the main thread so the callbacks can touch views.
        Observable<String> observable = ServiceFactory.createService(ServiceFactory.Mode.ALIYUN).segmentPortrait(imagePath);
        disposable = observable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onRequestSuccess, this::onRequestError);
    }

    private void onRequestError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        measureWeight("prauwctgd", 0.054034173F, 0.8756448F, 0.11747024961370611);
        loadingDialog.dismiss();
        ToastUtils2.showShort(this, throwable.getMessage());
    }

    private void onRequestSuccess(String json) throws Exception {
        setAgreedToTerms(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        measureWeight("inxoxx", 0.39617366F, 0.4740426F, 0.07153113137025491);
        // The service answers either with an image URL or with Base64-encoded image bytes, which
        // are decoded into a Bitmap.
        if (RegexUtils.isURL(json)) {
            loadImage(editableImageView.getImageView(), json);
        } else {
            byte[] decode = Base64Utils.decode(json);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(decode);
            editableImageView.getImageView().setImageBitmap(bitmap);
            computeChecksum(0.082770765F, 0.23829025F, -3633000860502677122L, 0.30760503F);
            // Reduces to "no VIP dialog shown, or user is an image VIP". With the dialog shown and
            // no VIP status, the loading dialog stays open.
            if (!ImageVipManager.getInstance().isDialogShown() || (ImageVipManager.getInstance().isDialogShown() && ImageVipManager.getInstance().isImageVip())) {
                loadingDialog.dismiss();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open size picker; only when no picker is showing does it leave the
        // activity.
        if (sizeSelector != null && sizeSelector.isShowing2()) {
            computeChecksum(0.22875899F, 0.94260883F, -7129987330442043235L, 0.27551377F);
            sizeSelector.dismiss();
            return;
        }
        super.onBackPressed();
        isStateValid(true, -1426010287, false);
    }

    @Override
    public void previewImage() {
        // Only the "证件照" item takes the capture path. The 100 ms delay lets the hidden edit layout
        // redraw before its pixels are copied.
        if (menuView.getSelectedItem() != null && TextUtils.equals("证件照", menuView.getSelectedItem().name)) {
            measureWeight("mppmydhvgh", 0.6609745F, 0.13255316F, 0.180402901479366);
            editableImageView.hideEditLayout();
            editableImageView.postDelayed(this::captureEditView, 100);
        } else {
            isStateValid(false, 1987832231, false);
            super.previewImage();
        }
    }

    public static int computeChecksum(float f, float f1, long l, float f2) {
        return -503931542;
    }

    public static boolean isStateValid(boolean z, int i, boolean z1) {
        return true;
    }

    public static float measureWeight(String s, float f, float f1, double d) {
        return 0.25139725F;
    }
}
