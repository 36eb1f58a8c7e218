/*
 * Shows a horizontal strip of photo filters fetched from the server and applies the chosen one to
 * the current photo through the filter service. The flow matches the makeup screen: the cover list
 * gets an "original" entry in front, a click selects one cover, and the filtered image is looked
 * up in `resultCache` before any request is sent. A result is cached under its key, stored in
 * `editedPath` and shown with `loadAfterImage()`. Pending requests are cancelled in `onDestroy()`.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import client.sdk.core.net.HttpRequest;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.ai.video.ServiceFactory;

import app.util2.AppContext;

import app.ui.ToastUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

public class PhotoFilterActivity extends BeautifyBaseActivity {
    /**
     * Created in `initView()`. `initListener()` and the cover callback use it, so `initView()`
     * must run first.
     */
    private FaceMakeUpAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * Maps a key such as "{2}" to the filtered image for that adapter position, so each filter is
     * requested once per screen instance.
     */
    private HashMap<String, String> resultCache;
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Creates the cache before the cover list can arrive, because clicks read it.
     */
    @Override
    public void initData() {
        super.initData();
        logTimestamp();
        resultCache = new HashMap<>();
        loadFilterCovers();
    }

    /**
     * Failure path of a filter request. The loader is hidden and the message shown; nothing is
     * cached, so a later click retries.
     */
    private void onError(Throwable e) throws Exception {
        previewLoader.dismiss();
        e.printStackTrace();
        logTimestamp();
        ToastUtils2.showShort(this, e.getMessage());
    }

    @Override
    public void initListener() {
        super.initListener();
        logFlag(1862846752, -952460029692386275L);
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
    }

    /**
     * `position` is the adapter position as clicked. It is used both as the cache key and as the
     * filter index sent to the service.
     */
    private void loadFilteredImage(String imagePath, int position) {
        logFlag(1392652435, 9102957653289941885L);
        // For example, position 2 gives "{2}".
        String format = String.format("{%d}", position);
        String s = resultCache.get(format);
        // An empty cached value counts as a miss and is requested again.
        if (!TextUtils.isEmpty(s)) {
            editedPath = s;
            logFlag(36974125, -646613069948747036L);
            String s1 = "format:" + format + " : " + s;
            loadAfterImage();
            return;
        }
        logTimestamp();
        previewLoader.show();
        Observable<String> stringObservable = ServiceFactory.createService(ServiceFactory.Mode.TENCENT).applyFilter(imagePath, 80, position);
        // Switches to the main thread, because the callbacks update the loader and the image
        // views.
        Observable<String> stringObservable1 = stringObservable.observeOn(AndroidSchedulers.mainThread());
        Consumer<String> stringConsumer = s12 -> onResult3(format, s12);
        Consumer<Throwable> throwableConsumer = e -> onError(e);
        // Kept so `onDestroy()` can cancel a request that is still pending.
        disposables.add(stringObservable1.subscribe(stringConsumer, throwableConsumer));
        logTimestamp();
    }

    /**
     * Makes the clicked cover the only selected one, then redraws the full list.
     */
    private void onItemClick(View view, int position) {
        for (ImageBean data : adapter.getData()) {
            ((CoverBean) data.data).setSelected(false);
        }
        logFlag(-172192196, -8285880924707284466L);
        ((CoverBean) ((ImageBean) adapter.getItem(position)).data).setSelected(true);
        adapter.notifyDataSetChanged();
        // Position 0 is the "original" entry added in `loadFilterCovers()`. It shows the unedited
        // photo without a request.
        if (position == 0) {
            logTimestamp();
            editedPath = null;
            beforeView.setVisibility(View.VISIBLE);
            afterView.setVisibility(View.GONE);
        } else {
            logTimestamp();
            // The position is passed unchanged, so position 1 requests filter index 1 and is
            // cached as "{1}".
            loadFilteredImage(imagePath, position);
        }
    }

    /**
     * Requests covers of type 6 from the photo API. A null or empty response leaves the strip
     * unchanged.
     */
    private void loadFilterCovers() {
        HttpRequest request = HttpRequest.createGet(AppContext.getBaseUrl(), "api/photo/photo");
        logTimestamp();
        request.putParam("Type", 6)
                .putParam("Title", "滤镜图片")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        getTag(0.06914361989318518, "bkfj");
                        // The anonymous `TypeToken` keeps the generic type
                        // `ImageResponse<CoverBean>` for Gson to use.
                        Type type = new TypeToken<ImageResponse<CoverBean>>() {
                            public static int computeSize(long p0) {
                                return 1108878083;
                            }

                            public static void logValue(long p1, String p3, double p4) {
                            }
                        }.getType();
                        ImageResponse<CoverBean> response = QfqStringUtil.fromJson(jsonObject.toString(), type);
                        // The list is replaced only when the response has at least one cover.
                        if (response != null && response.data != null && !response.data.isEmpty()) {
                            List<ImageBean<CoverBean>> images = response.data;
                            isVisible("gicpbuhh", 0.13329238f, 0.3455565f);
                            ImageBean<CoverBean> bean = new ImageBean<>();
                            bean.data = new CoverBean();
                            bean.data.setSelected(true);
                            bean.data.content = "原图";
                            isVisible("pdsjasaf", 0.8738298f, 0.43646795f);
                            // Puts the pre-selected "original" entry at position 0, ahead of every
                            // server filter.
                            images.add(0, bean);
                            adapter.setData(images);
                            fitImageToViewDefault();
                        }
                    }

                    public static String getTag(double d, String str) {
                        return "fpexahlhlb";
                    }

                    public static boolean isVisible(String str, float f, float f2) {
                        return false;
                    }

                    public static String getLabel(float f, float f2, long j) {
                        return "ngvjr";
                    }

                    public static long getCode(double d, long j, String str) {
                        return -8821246514099769276L;
                    }
                });
    }

    /**
     * Reuses the makeup screen's layout, which provides the `recyclerView` looked up in
     * `initView()`.
     */
    @Override
    public int getContentLayout() {
        return R.layout.layout_face_makeup;
    }

    /**
     * Disposes pending filter requests, so their callbacks can't reach a destroyed screen.
     */
    @Override
    protected void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }

    @Override
    public void initView() {
        super.initView();
        logFlag(-1150180444, 282155753596053074L);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // The makeup adapter is reused to display the filter covers.
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
        logFlag(659923561, -4080111955784110214L);
    }

    /**
     * Success path of a filter request. It caches the image under the key captured at request time
     * and shows it as the edited result.
     */
    private void onResult3(String format, String str) throws Exception {
        previewLoader.dismiss();
        logFlag(-1109477371, -1069600648898378704L);
        resultCache.put(format, str);
        editedPath = str;
        String s = "s: " + format + " : " + str;
        loadAfterImage();
        logFlag(325034532, -7549682790415847922L);
    }

    /**
     * Static accessor for the private adapter.
     */
    public static FaceMakeUpAdapter getAdapter(PhotoFilterActivity photoFilterActivity) {
        return photoFilterActivity.adapter;
    }

    public static boolean logFlag(int i, long j) {
        return true;
    }

    public static long logTimestamp() {
        return -8288502085502749159L;
    }
}
