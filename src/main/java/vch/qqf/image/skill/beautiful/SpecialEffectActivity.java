/*
 * Builds the special-effect screen: it fetches effect entries (type 11) from the photo API, lists
 * them as horizontal covers headed by an "original" entry, and shows the chosen effect as an image
 * placed over the detected face. Face detection runs only the first time an effect is picked,
 * unless face info came in the launch intent, and its result is cached in faceInfo. The first
 * preview also creates previewView and an overlay sized to the displayed image, and both stay in
 * place for later picks. Pressing the contrast view hides the preview while held, and the finish
 * button fades the overlay only when a preview is showing.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import client.sdk.core.net.HttpRequest;
import app.sdk.core.SdkApplication;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.ai.video.ServiceFactory;

import app.util2.AppContext;

import app.image.ImageSaver;

import com.google.gson.reflect.TypeToken;

import face.api.FaceApi;

import app.ui.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.BeautifyCoverAdapter;

/**
 * 特殊效果
 */
public class SpecialEffectActivity extends BeautifyBaseActivity {
    /**
     * Comes from the launch intent or from the first detection, and is reused for every later
     * effect so detection is not repeated.
     */
    private FaceDetectInfo faceInfo; // 人脸信息
    /**
     * Created lazily on the first effect shown, then only reloaded and shown or hidden; null means
     * no effect has been previewed yet.
     */
    private ImageView previewView;
    private BeautifyCoverAdapter coverAdapter;
    @Override
    public void initData() {
        super.initData();

        // 请求数据，获取特效列表
        HttpRequest.createGet(AppContext.getBaseUrl(), "api/photo/photo")
                .putParam("Type", 11)
                .putParam("Title", "特效")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        ToastUtils2.showShort(SpecialEffectActivity.this, errorMsg);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                        // Each entry's data is a string map whose "effect" and "thumbnail" keys
                        // give the effect image URL and its cover URL.
                        ImageResponse<HashMap<String, String>> data = QfqStringUtil.fromJson(response.toString(),
                                new TypeToken<ImageResponse<HashMap<String, String>>>() {
                                }.getType());
                        if (data == null) {
                            return;
                        }

                        List<CoverBean> coverList = new ArrayList<>();

                        // Entry with no cover or content, placed at position 0; onCoverClick
                        // treats its empty cover as "hide the preview".
                        CoverBean dumbCover = new CoverBean();
                        dumbCover.title = "原图";
                        coverList.add(dumbCover);

                        for (ImageBean<HashMap<String, String>> bean : data.data) {
                            CoverBean coverBean = new CoverBean();
                            coverBean.content = bean.data.get("effect");
                            String cover = bean.data.get("thumbnail");
                            coverBean.cover = cover;
                            // The title is the name of the thumbnail's parent folder: for
                            // ".../effects/glow/thumb.png" the cut gives ".../effects/glow", and
                            // the text after its last slash is "glow".
                            int index = cover.lastIndexOf("/");
                            cover = cover.substring(0, index);
                            coverBean.title = cover.substring(cover.lastIndexOf("/") + 1);

                            coverList.add(coverBean);
                        }

                        coverAdapter.setData(coverList);

                        // 图片适应imageView
                        fitImageToViewDefault();
                    }
                });

        // Read after the request is sent, but the response callback does not use it, so ordering
        // against the request does not matter.
        faceInfo = getIntent().getParcelableExtra(SpecialEffectActivity.class.getSimpleName());
    }

    @Override
    public void initView() {
        super.initView();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(coverAdapter = new BeautifyCoverAdapter(this, null));
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void initListener() {
        super.initListener();
        coverAdapter.setOnItemClickListener((view, position) -> onCoverClick(view, position));

        contrastView.setOnTouchListener((v, event) -> onPreviewTouch(v, event));

        QfqFunctionUtil.setClickEvent(finishButton, () -> confirmEffect());
    }

    /**
     * 应用特效
     */
    private void confirmEffect() {
        // An effect counts as chosen only while the preview is visible, so picking the "original"
        // entry after an effect blocks confirming.
        if (previewView == null || previewView.getVisibility() != View.VISIBLE) {
            ToastUtils2.showShort(SdkApplication.instance, "请先选择特效");
            return;
        }

        startOverlayFade(overlayView);
    }

    private boolean onPreviewTouch(View v, MotionEvent event) {
        // Returning false here also declines the ACTION_DOWN, so no later events of that gesture
        // reach this listener.
        if (previewView == null || coverAdapter.isNoneSelected()) {
            return false;
        }

        // Hiding while pressed and showing again on release or cancel lets the user compare with
        // the plain image; returning true keeps the UP event coming.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            previewView.setVisibility(View.INVISIBLE);
        } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            previewView.setVisibility(View.VISIBLE);
        }
        return true;
    }

    private void onCoverClick(View view, int position) {
        // When the adapter refuses the position, nothing changes and no request is made.
        if (!coverAdapter.setSelectedPosition(position)) {
            return;
        }

        CoverBean bean = coverAdapter.getItem(position);

        // The empty-cover entry only hides the preview, if one has been built.
        if (TextUtils.isEmpty(bean.cover)) {
            if (previewView != null) {
                previewView.setVisibility(View.INVISIBLE);
            }
            return;
        }

        detectFace(bean.content);
    }

    private void detectFace(String url) {
        // Face data already known, from the intent or an earlier detection, skips the network call
        // and the loading dialog.
        if (faceInfo != null) {
            showPreview(url);
            return;
        }

        previewLoader.show();
        FaceApi service = ServiceFactory.createService(ServiceFactory.Mode.ALIYUN);
        // Detection runs on the source image, not the effect URL, which is only passed on for
        // display; results are observed on the main thread because both callbacks touch views.
        disposable = service.detectFace(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(faceDetectInfo -> onFaceInfoReady(url, faceDetectInfo), throwable -> onDetectError(throwable));
    }

    /**
     * Closes the loader and shows the error text; faceInfo stays null, so the next pick retries
     * detection.
     */
    private void onDetectError(Throwable throwable) throws Exception {
        previewLoader.dismiss();
        throwable.printStackTrace();
        ToastUtils2.showShort(this, throwable.getMessage());
    }

    private void onFaceInfoReady(String url, FaceDetectInfo info) throws Exception {
        faceInfo = info;

        showPreview(url);
    }

    private void showPreview(String url) {
        previewLoader.dismiss();

        if (previewView == null) {
            // Layout happens once: the image's pixel width and its on-screen rect give the scale
            // from image to screen coordinates.
            Size size = ImageSaver.readImageSize(imagePath);
            RectF drawBound = beforeView.getDisplayRect();
            // 修正前的top，用于计算预览图位置
            float top = drawBound.top;
            // 可能需要修正显示Rect
            if (top < 0) {
                // A negative top means the image starts above the container; moving bottom by the
                // same amount keeps the rect's lower edge while clamping top to zero.
                drawBound.bottom += drawBound.top;
                drawBound.top = 0;
            }

            // 预览图与加载的图片的尺寸比例
            float ratio = (drawBound.right - drawBound.left) / size.getWidth();

            previewView = new ImageView(this);
            int editMargin = 30;
            int progressBarSize = 100;
            // Width keeps the face's aspect at a 100 height; a 200 by 400 face gives 200 * 100 /
            // 400 = 50, in integer math.
            int width = faceInfo.width * progressBarSize / faceInfo.height;

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    (int) (faceInfo.height * ratio + editMargin + progressBarSize + 0.5f));
            params.leftMargin = (int) (faceInfo.x * ratio - width / 2);
            // Uses the uncorrected top so the preview follows the face even when the image starts
            // above the container; with ratio 0.5 and y 300 it is top + 150 - 30 - 50 - 10.
            params.topMargin = (int) (top + ratio * faceInfo.y - editMargin - progressBarSize / 2 - 10);
            editContainer.addView(previewView, params);

            overlayView = new View(this);
            params = new FrameLayout.LayoutParams(((int) (drawBound.right - drawBound.left)),
                    ((int) (drawBound.bottom - drawBound.top)));
            params.topMargin = ((int) drawBound.top);
            // Index 0 puts the overlay beneath the other children; it is sized and placed at the
            // corrected rect and is the view that confirmEffect fades.
            editContainer.addView(overlayView, 0, params);
        }

        previewView.setVisibility(View.VISIBLE);
        QfqImageUtil.load(previewView, url);
    }

    @Override
    public int getContentLayout() {
        return R.layout.layout_face_makeup;
    }
}
