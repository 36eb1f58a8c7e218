/*
 * Hosts an image-beautify screen that shows the image from the "img_path" extra in a PhotoView,
 * offers six editing tools in a grid, and opens the editor activity that matches the chosen tool.
 * Without an "action" extra it requests face detection for the image and keeps the result to pass
 * to the effect editor. With an "action" extra it preselects that tool and opens its editor at
 * once. Each editor's "imagePath" result becomes resultPath, which is shown here and handed to the
 * next editor, so edits build on one another. Saving downloads a URL result or writes a local
 * file's bitmap to the gallery.
 */
package vch.qqf.image.skill.beautiful;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;

import app.ai.video.ServiceFactory;

import annotations.BundleMarker;

import app.dialog.LoadingDialog;

import app.image.ImageSaver;

import app.ui.ToastUtils2;

import analytics.SdkFacade;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.request.target.Target;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.skill.adapter.BeautifySkillAdapter;

public class BeautifySkillActivity extends CommonBaseActivity {

    private static final String TAG = "Beautify";

    private RecyclerView recyclerView;
    private PhotoView photoView;
    private ImageView backButton;
    private TextView saveButton;
    private BeautifySkillAdapter adapter;

    private String imgPath;

    private int action;

    private String resultPath;

    /**
     * Tag for editor launches; onActivityResult accepts only results carrying this code.
     */
    private final int requestCode = 1001;

    /**
     * Set only when detection succeeds, so it stays null if detection fails, has not finished, or
     * never ran because an action was preselected; the effect editor then gets no face extra.
     */
    private FaceDetectInfo faceInfo;

    /**
     * The resultPath value from the last successful save, compared in saveImage so the same result
     * is not written twice.
     */
    private String savedPath;

    private void loadFaceInfo() {
        // The subscription is kept in the disposable field inherited from the base class; on
        // success the detection result is stored for later use by startSkillPage.
        disposable = ServiceFactory.createService(ServiceFactory.Mode.ALIYUN).detectFace(imgPath)
                .subscribe(this::setFaceInfo, this::onLoadError);
    }

    private void setFaceInfo(FaceDetectInfo info) throws Exception {
        this.faceInfo = info;
    }

    private void onLoadError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        ToastUtils2.showShort(this, throwable.getMessage());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_beautify_screen;
    }

    @Override
    public void initData() {

        Intent intent = getIntent();

        this.imgPath = intent.getStringExtra("img_path");

        // -1 when the extra is absent, which selects the face-detection path below instead of
        // opening an editor.
        action = intent.getIntExtra("action", -1);

        // Each bean's action code must match a case in startSkillPage; a code without a case can
        // be selected but opens nothing.
        List<FaceBeautySkillBean> list = new ArrayList<>();

        list.add(new FaceBeautySkillBean(1002, "美颜", R.mipmap.ic_beauty_nor, R.mipmap.ic_beauty_pre));

        list.add(new FaceBeautySkillBean(1003, "面部塑造", R.mipmap.ic_face_nor, R.mipmap.ic_face_pre));

        list.add(new FaceBeautySkillBean(10, "美妆", R.mipmap.ic_makeup_nor, R.mipmap.ic_makeup_pre));

        list.add(new FaceBeautySkillBean(6, "滤镜", R.mipmap.ic_filter_nor, R.mipmap.ic_filter_pre));

        list.add(new FaceBeautySkillBean(11, "特效", R.mipmap.ic_effect_nor, R.mipmap.ic_effect_pre));

        list.add(new FaceBeautySkillBean(12, "贴纸", R.mipmap.ic_sticker_nor, R.mipmap.ic_sticker_pre));

        if (action == -1) {
            loadFaceInfo();
        } else {
            // Marks only the bean whose code equals the extra; an unknown code leaves nothing
            // selected, and startSkillPage then launches nothing.
            for (FaceBeautySkillBean bean : list) {
                if (bean.action == action) {
                    bean.setSelected(true);
                }
            }
            startSkillPage();
        }

        // Relies on adapter having been created in initView before initData runs.
        adapter.setData(list);
    }

    @Override
    public void initStatusBar() {
        // FLAG_SECURE blocks screenshots and hides the window's contents in the recent-apps view.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        SdkFacade.showInterstitialAd(this, true, "#CC000000", true);
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.pv_full);

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 6));
        // Starts with no data; the tool list is supplied in initData.
        adapter = new BeautifySkillAdapter(this, null);
        recyclerView.setAdapter(adapter);

        backButton = findViewById(R.id.iv_back);
        saveButton = findViewById(R.id.tv_save);

        loadingDialog = new LoadingDialog(this);
    }

    public LoadingDialog loadingDialog;

    @Override
    public void initListener() {

        // Scaling needs the PhotoView's laid-out size, so sizing and loading wait until the first
        // layout pass.
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removes itself first so later layout passes do not reload the image.
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                Size size = ImageSaver.readImageSize(imgPath);

                ImageSaver.computeFullWidthScale(photoView, size.getWidth(), size.getHeight());

                loadImage4(imgPath);
            }
        });

        adapter.setOnItemClickListener((view, position) -> onSkillClick(view, position));

        QfqFunctionUtil.setClickEvent(backButton, this::finish);

        QfqFunctionUtil.setClickEvent(saveButton, this::saveImage);

    }

    private void saveImage() {
        // Nothing has been edited yet, so there is no result to save.
        if (TextUtils.isEmpty(this.resultPath)) {
            ToastUtils2.showShort(this, "请对图片进行修改后再进行保存");
            return;
        }
        // This exact result was saved already.
        if (TextUtils.equals(this.savedPath, this.resultPath)) {
            ToastUtils2.showShort(this, "图片已保存");
            return;
        }
        loadingDialog.showMessage("保存中...");
        String name = "beautify";
        // The millisecond timestamp keeps each save's file name unique.
        String fileName = QfqStringUtil.format("%s_%d.png", name, System.currentTimeMillis());
        OnResultCallbackListener callback = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // After a save, imgPath points at the saved copy, and savedPath records which
                // result was saved, so tapping save again only shows the "already saved" toast.
                imgPath = result.get(0);
                savedPath = resultPath;
                loadingDialog.dismiss();
            }

            @Override
            public void onCancel() {
                loadingDialog.dismiss();
            }
        };
        // A remote result is downloaded into the gallery, while a local path is decoded to a
        // bitmap and written from that.
        if (RegexUtils.isURL(this.resultPath)) {
            ImageSaver.downloadImage(this, this.resultPath, fileName, callback);
        } else {
            Bitmap bitmap = ImageUtils.getBitmap(this.resultPath);
            ImageSaver.saveBitmapToGalleryAsync(this, bitmap, fileName, callback);
        }
    }

    /**
     * Loads path into photoView. On failure it shows a toast; on success it schedules a zoom reset
     * to the minimum scale. Both callbacks return false, so Glide still goes on to set the
     * drawable or error state itself.
     */
    public void loadImage4(String path) {
        Glide
                .with(this)
                .load(path)
                .addListener(new RequestListener<Drawable>() {

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        ToastUtils2.showShort(BeautifySkillActivity.this, "图片加载失败");
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Posted 50 ms later so the reset runs after Glide has put the new
                        // drawable into the view.
                        photoView.postDelayed(this::resetScale, 50);
                        return false;
                    }

                    private void resetScale() {
                        photoView.setScale(photoView.getMinimumScale());
                    }
                })
                .into(photoView);
    }

    /**
     * Clears every selection, marks the tapped tool, stores its code and refreshes the whole grid.
     * Tapping the same tool again reopens its editor.
     */
    private void onSkillClick(View view, int position) {
        for (FaceBeautySkillBean bean : adapter.getData()) {
            bean.setSelected(false);
        }
        FaceBeautySkillBean bean = adapter.getItem(position);
        bean.setSelected(true);
        action = bean.action;
        adapter.notifyDataSetChanged();
        startSkillPage();
    }

    private void startSkillPage() {
        Intent intent = new Intent();
        // Stays null for a code with no case, which skips the launch below.
        Class clazz = null;
        switch (action) {
            case 6: // 滤镜
                clazz = PhotoFilterActivity.class;
                break;
            case 11: // 特效
                clazz = SpecialEffectActivity.class;
                if (faceInfo != null) {
                    // The face data is keyed by the editor's simple class name.
                    intent.putExtra(SpecialEffectActivity.class.getSimpleName(), faceInfo);
                }
                break;
            case 12: // 贴纸
                clazz = StickerActivity.class;
                break;
            case 10: // 美妆
                clazz = FaceMakeUpActivity.class;
                break;
            case 1003: // 面部塑造
                clazz = FaceTypeBodyActivity.class;
                break;
            case 1002: // 美颜
                clazz = FaceBeautifyActivity.class;
                break;
        }

        if (clazz != null) {
            intent.setClassName(this, clazz.getName());
            // After the first edit the next editor starts from the edited result rather than the
            // original, so edits chain.
            intent.putExtra("img_path", TextUtils.isEmpty(this.resultPath) ? imgPath : resultPath);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, requestCode);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @BundleMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and results without data leave the current image and resultPath
        // unchanged.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && data != null) {
            resultPath = data.getStringExtra("imagePath");
            // Using the current drawable as placeholder, with no animation, keeps the old image
            // visible until the new one is ready.
            Glide.with(photoView)
                    .load(resultPath)
                    .dontAnimate()
                    .placeholder(photoView.getDrawable())
                    .into(photoView);
        }
    }
}
