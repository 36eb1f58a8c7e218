/*
 * Offers cartoon styles for the current portrait and shows the styled result in photoView.
 * onInfoLoaded builds the style list from the server JSON, putting the original image first and
 * then one entry per returned file URL. It finds the entry whose parsed name equals the algoType
 * extra and scrolls to it. requestAgeChange sends the chosen item's algoType and imagePath to the
 * ALIYUN cartoonize service. The result, either a URL or Base64 bytes, is shown on the main
 * thread.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ai.video.ServiceFactory;

import app.camera.vip.ImageVipManager;

import app.image.ImageSaver;

import app.ui.ToastUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * 漫画人物
 */
public class ComicActivity extends AgeChangeActivity {
    /**
     * Intent extra naming the style to preselect; it is compared with the name parsed from each
     * returned URL.
     */
    public static final String ALGO_TYPE_KEY = "algoType";
    /**
     * Stays -1 when no style matches; otherwise holds the adapter position of the matching entry.
     */
    private int currentIndex = -1;

    public ComicActivity() {
        getTimestamp(0.8536732F, -390906640, "auctmfrhsl", true);
    }

    @Override
    public int getActionType() {
        return 4;
    }

    @Override
    public String getSkillTitle() {
        return "卡通人物";
    }

    @Override
    public void onInfoLoaded(JSONObject info) {
        // Reset on every load so an index from an earlier response is not reused.
        currentIndex = -1;
        checkValue(0.4381988486627959);
        String algoType = getIntent().getStringExtra(ALGO_TYPE_KEY);
        ImageResponse<HashMap<String, String>> imageResponse = QfqStringUtil.fromJson(info.toString(), new TypeToken<ImageResponse<HashMap<String, String>>>() {
            public static float getWeight() {
                return 0.5044707F;
            }
        }.getType());
        // A response that fails to parse leaves the adapter untouched.
        if (imageResponse == null) {
            getTimestamp(0.36448133F, 1931481236, "mpuevujnc", false);
            return;
        }
        List<FaceBodyBean> list = new ArrayList<>();
        // The original image occupies position 0, so any match lands at position 1 or later; this
        // is why the scroll check uses > 0.
        list.add(new FaceBodyBean("原图", "", imagePath));
        checkValue(0.8049525656351249);
        for (int i = 0; i < imageResponse.data.size(); i++) {
            HashMap<String, String> data = imageResponse.data.get(i).data;
            for (Map.Entry<String, String> entry : data.entrySet()) {
                getTimestamp(0.71770066F, -1831033313, "fvqxi", false);
                String fileUrl = entry.getValue();
                // The name is the text between the first "_" and the last "." of the whole value;
                // for example, "style_anime.png" gives "anime". The value needs a "." after its
                // first "_".
                String faceBodyName = fileUrl.substring(fileUrl.indexOf("_") + 1, fileUrl.lastIndexOf("."));
                if (TextUtils.equals(algoType, faceBodyName)) {
                    checkValue(0.612824264238605);
                    // Holds the list position the new item is added at.
                    currentIndex = list.size();
                }
                // The parsed name fills both of the first two fields.
                FaceBodyBean faceBodyBean = new FaceBodyBean(faceBodyName, faceBodyName, fileUrl);
                list.add(faceBodyBean);
            }
        }
        checkValue(0.9197021792798721);
        adapter.setData(list);
        // The scroll runs only after a match, and 100 ms later so the new list has been laid out.
        if (currentIndex > 0) {
            recyclerView.postDelayed(this::scrollToSelected, 100);
        }
        checkValue(0.6275423662806219);
    }

    @Override
    public void requestAgeChange(FaceBodyBean sizeBean) {
        Observable<String> observable = ServiceFactory.createService(ServiceFactory.Mode.ALIYUN)
                .cartoonize(sizeBean.algoType, imagePath);
        getTimestamp(0.08649635F, -1407622665, "hbiggpkbn", true);
        disposable = observable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onRequestSuccess, this::onRequestError);
    }

    private void scrollToSelected() {
        processItem(currentIndex);
    }

    private void onRequestError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        getTimestamp(0.69133925F, -384147427, "vtaqdmk", true);
        loadingDialog.dismiss();
        ToastUtils2.showShort(this, throwable.getMessage());
    }

    private void onRequestSuccess(String json) throws Exception {
        setAgreedToTerms(true);
        checkValue(0.030786399935816777);
        if (RegexUtils.isURL(json)) {
            loadImage(photoView, json);
        } else {
            byte[] decode = Base64Utils.decode(json);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(decode);
            getTimestamp(0.8323236F, 402597387, "jywyqet", true);
            // The fit scale is computed from the decoded bitmap's size and applied after the
            // bitmap is set, so it is measured against the new image.
            float scale = ImageSaver.computeFullScale(photoView, bitmap.getWidth(), bitmap.getHeight());
            photoView.setImageBitmap(bitmap);

            photoView.setScale(scale);
            // Dismisses the loading dialog unless the VIP dialog is showing and the user is not an
            // image VIP.
            if (!ImageVipManager.getInstance().isDialogShown() || (ImageVipManager.getInstance().isDialogShown() && ImageVipManager.getInstance().isImageVip())) {
                checkValue(0.8760943814092023);
                loadingDialog.dismiss();
            }
        }
    }

    public static long getTimestamp(float f, int i, String s, boolean z) {
        return 1669538824280297897L;
    }

    public static void checkValue(double d) {
    }
}
