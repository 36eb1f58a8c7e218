/*
 * Age-change screen: a photo view above a horizontal list of target ages. After the first layout
 * pass it sizes the photo view and loads the source image. When skill info arrives, onInfoLoaded
 * builds one entry per returned URL, after a leading source-image entry. Picking an age shows the
 * loading dialog and asks the face service for that age; the Base64 result is decoded, scaled to
 * fit, shown, and the agreed-to-terms flag is set to mark that an effect is on screen. Picking the
 * source entry or the clear button shows the source image again and clears that flag.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ai.video.ServiceFactory;

import app.image.ImageSaver;

import app.ui.ToastUtils2;

import com.google.gson.reflect.TypeToken;

import face.api.FaceApi;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class AgeChangeActivity extends BaseSkillActivity {

    public RecyclerView recyclerView;
    public SingleListAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_single_list;
    }

    @Override
    public String getSkillTitle() {
        return "变老变年轻";
    }

    @Override
    public int getActionType() {
        // 3 is the same type value buildSkillList gives the age item in the three-card menu.
        return 3;
    }

    @Override
    public String getDefaultMessage() {
        return "请先选择效果";
    }

    @Override
    public boolean usesPhotoView() {
        return true;
    }

    @Override
    public void initView() {
        super.initView();
        changeImageText.setText("清除效果");
        Drawable drawable = AppCompatResources.getDrawable(this, R.mipmap.ic_clear);
        // setCompoundDrawables draws nothing without bounds, so the icon is given its minimum
        // width and height.
        drawable.setBounds(0, 0,
                drawable.getMinimumWidth(), drawable.getMinimumHeight());
        changeImageText.setCompoundDrawables(drawable, null, null, null);

        recyclerView = findViewById(R.id.rv_list);

        recyclerView.setLayoutManager(new LinearLayoutManager(
                this, RecyclerView.HORIZONTAL, false)
        );
        recyclerView.setHasFixedSize(true);
        // The adapter starts with no entries; onInfoLoaded supplies them.
        adapter = new SingleListAdapter(this, null, true);
        recyclerView.setAdapter(adapter);
        photoView.setOnTouchListener(null);
    }

    @Override
    public void initListener() {
        super.initListener();
        // Deferred until the first global layout so the views have been measured before the fit
        // scale is computed.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Unregisters itself right away so later layout passes do not reload the image.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                Size size = ImageSaver.readImageSize(getImagePathOf(AgeChangeActivity.this));
                ImageSaver.computeFullScale(getPhotoViewOf(AgeChangeActivity.this), size.getWidth(), size.getHeight());

                loadImage3(AgeChangeActivity.this, getPhotoView(AgeChangeActivity.this), getOriginalPath(AgeChangeActivity.this));
            }
        });
        QfqFunctionUtil.setClickEvent(changeImageText, () -> {
            onClearClicked();
        });
        adapter.setOnItemClickListener((view, position) -> {
            onItemClick(view, position);
        });
    }

    @Override
    public void onInfoLoaded(JSONObject data) {
        String json = data.toString();
        Type type = new TypeToken<ImageResponse<HashMap<String, String>>>() {
        }.getType();
        ImageResponse<HashMap<String, String>> response = QfqStringUtil.fromJson(json, type);
        // A response that fails to parse leaves the list as it was.
        if (response == null) {
            return;
        }

        List<FaceBodyBean> dataSource = new ArrayList<>();

        // Entry 0 is the source image with age 0; onClearClicked selects position 0 to return to
        // it.
        dataSource.add(new FaceBodyBean("原图", 0, imagePath));

        // Every URL in every returned map becomes one entry; HashMap iteration gives no fixed
        // order among entries of the same map.
        for (ImageBean<HashMap<String, String>> imgBean : response.data) {
            for (Map.Entry<String, String> entry : imgBean.data.entrySet()) {
                String imgUrl = entry.getValue();
                // The age is taken from the text between the last underscore and the last dot of
                // the URL; e.g. ".../face_60.jpg" gives "60". Underscores earlier in the URL are
                // ignored.
                String age = imgUrl.substring(
                        imgUrl.lastIndexOf("_") + 1,
                        imgUrl.lastIndexOf("."));
                // parseInt throws if the text between the last underscore and the last dot is not
                // a number.
                dataSource.add(new FaceBodyBean(age + "岁", Integer.parseInt(age), imgUrl));
            }
        }

        adapter.setData(dataSource);
    }

    private void onClearClicked() {
        if (adapter.selectPosition(0)) {
            loadImage(photoView, imagePath);
        }
        // When no effect is shown the flag is already false, so pressing clear again only shows
        // the prompt.
        if (!isAgreedToTerms()) {
            ToastUtils2.showShort(this, getDefaultMessage());
            return;
        }
        setAgreedToTerms(false);
    }

    private void onItemClick(View view, int position) {
        processItem(position);
    }

    public void processItem(int position) {
        FaceBodyBean bean = adapter.getItem(position);
        // Nothing is loaded or requested when selectPosition returns false for this position.
        if (adapter.selectPosition(position)) {
            if (bean.isSource()) {
                loadImage(photoView, imagePath);
                setAgreedToTerms(false);
                return;
            }

            // The dialog is closed in doFinally, whether the request succeeds or fails.
            loadingDialog.show(imagePath);
            requestAgeChange(bean);
        }
    }

    public void requestAgeChange(FaceBodyBean bean) {
        FaceApi faceApi = ServiceFactory.createService(ServiceFactory.Mode.TENCENT);
        // The request uses the path of the source image, not the picture on screen, so every age
        // is computed from the original.
        disposable = faceApi.changeAge(bean.age, imagePath)
                .doFinally(() -> {
                    dismissLoading();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        s -> {
                            showResultImage(s);
                        },
                        e -> {
                            onError2(e);
                        }
                );
    }

    private void showResultImage(String s) throws Exception {
        // Marks that an effect is on screen; onClearClicked and picking the source entry reset it.
        setAgreedToTerms(true);

        // s is the Base64-encoded image returned by the face service.
        Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(s));

        // The fit scale is computed from the result's own size, which may differ from the source
        // image.
        float scale = ImageSaver.computeFullScale(
                photoView,
                bitmap.getWidth(),
                bitmap.getHeight()
        );

        // 显示结果图片
        photoView.setImageBitmap(bitmap);
        // Applied after setImageBitmap, because setting a new image resets PhotoView's zoom.
        photoView.setScale(scale);
    }

    private void onError2(Throwable throwable) throws Exception{
        throwable.printStackTrace();
        ToastUtils2.showShort(this, throwable.getMessage());
    }

    private void dismissLoading() throws Exception{
        loadingDialog.dismiss();
    }

    /**
     * getOriginalPath and getImagePathOf both return the same imagePath field; these static
     * helpers are what the layout listener in initListener calls.
     */
    public static String getOriginalPath(AgeChangeActivity activity) {
        return activity.imagePath;
    }

    public static String getImagePathOf(AgeChangeActivity activity) {
        return activity.imagePath;
    }

    public static PhotoView getPhotoView(AgeChangeActivity activity) {
        return activity.photoView;
    }

    public static void loadImage3(AgeChangeActivity activity, ImageView imageView, String imagePath) {
        activity.loadImage(imageView, imagePath);
    }

    public static PhotoView getPhotoViewOf(AgeChangeActivity activity) {
        return activity.photoView;
    }
}
