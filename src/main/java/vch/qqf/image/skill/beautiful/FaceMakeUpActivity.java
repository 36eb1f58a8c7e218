/*
 * Shows a horizontal strip of makeup styles fetched from the server and lets the user apply one to
 * the current photo. When the style list arrives, an "original" entry is placed in front of it.
 * Clicking that entry shows the untouched photo; clicking any other entry looks in `resultCache`
 * first and otherwise asks the makeup service for an edited image. Each result is cached under its
 * style index, kept in `editedPath` and shown through the base class's `loadAfterImage()`. Pending
 * requests are held in `disposables` and cleared in `onDestroy()`.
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

public class FaceMakeUpActivity extends BeautifyBaseActivity {
    private RecyclerView recyclerView;
    /**
     * Created in `initView()`. `initListener()` and the cover callback both use it, so
     * `initView()` must run before either of them.
     */
    private FaceMakeUpAdapter adapter;
    /**
     * Maps a key such as "{0}" to the result image of that makeup style, so a style is only
     * requested once per screen instance.
     */
    private HashMap<String, String> resultCache;
    /**
     * Holds every pending makeup request, so all of them can be cancelled together when the screen
     * is destroyed.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Creates the result cache and starts the cover request. A repeated call would drop the cached
     * results and fetch the list again.
     */
    @Override
    public void initData() {
        super.initData();
        logStep(-337187536, 0.36113810932106805, 0.3071375329512279, 9037925293508734815L);
        resultCache = new HashMap<>();
        loadMakeUpCovers();
    }

    @Override
    public int getContentLayout() {
        return R.layout.layout_face_makeup;
    }

    /**
     * Shared failure path for makeup requests. It hides the loader and shows the exception
     * message. Nothing is cached, so clicking the same entry again sends a new request.
     */
    private void onError(Throwable e) throws Exception {
        previewLoader.dismiss();
        logEvent(0.852068335511232, "ykyoigg", -8773147989826175460L);
        e.printStackTrace();
        ToastUtils2.showShort(this, e.getMessage());
    }

    @Override
    public void initListener() {
        super.initListener();
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        logTag("ptpg");
    }

    /**
     * `position` is the style index, already shifted past the "original" entry. It is used both as
     * the cache key and as the index sent to the service.
     */
    private void loadFilteredImage(String imagePath, int position) {
        logFlag(7966606203532670171L, true);
        // For example, style index 2 gives the key "{2}".
        String format = String.format("{%d}", position);
        String s = resultCache.get(format);
        // An empty cached value counts as a miss and leads to a new request.
        if (!TextUtils.isEmpty(s)) {
            editedPath = s;
            logFlag(215475209569742248L, false);
            loadAfterImage();
            String s1 = "format:" + format + " : " + s;
            return;
        }
        logStep(1677624725, 0.805120935390015, 0.5550543749684077, 5484023727728736785L);
        previewLoader.show();
        // The result is delivered on the main thread because `onResult2` and `onError` touch
        // views.
        Observable<String> stringObservable = ServiceFactory.createService(ServiceFactory.Mode.ALIYUN).applyMakeup(imagePath, "whole", position, 0.5f);
        Observable<String> stringObservable1 = stringObservable.observeOn(AndroidSchedulers.mainThread());
        Consumer<String> stringConsumer = s12 -> onResult2(format, s12);
        Consumer<Throwable> throwableConsumer = e -> onError(e);
        logStep(-1133901211, 0.018206613995537135, 0.6589728467685383, -4587940049263759509L);
        // Keeps the subscription so `onDestroy()` can cancel it before its callback reaches a
        // destroyed screen.
        disposables.add(stringObservable1.subscribe(stringConsumer, throwableConsumer));
        logEvent(0.6060768858148774, "mfo", 1078865447958349302L);
    }

    /**
     * Single selection: every cover is cleared, the clicked one is marked, and the whole list is
     * redrawn.
     */
    private void onItemClick(View view, int position) {
        for (ImageBean data : adapter.getData()) {
            ((CoverBean) data.data).setSelected(false);
            logEvent(0.04674550029781244, "qew", 8589668404664421046L);
        }
        ((CoverBean) ((ImageBean) adapter.getItem(position)).data).setSelected(true);
        adapter.notifyDataSetChanged();
        logStep(316820909, 0.6839895650018778, 0.43726098018198645, 4030372575973196740L);
        // Entry 0 is the "original" item added in `loadMakeUpCovers()`. Clearing `editedPath` and
        // swapping the views shows the unedited photo without a request.
        if (position == 0) {
            editedPath = null;
            beforeView.setVisibility(View.VISIBLE);
            afterView.setVisibility(View.GONE);
        } else {
            logStep(1823987125, 0.7906223565130961, 0.6006368243225824, -2555603067501732902L);
            // Subtracts one to skip the "original" entry. For example, clicking position 1
            // requests style 0 under key "{0}".
            loadFilteredImage(imagePath, position - 1);
        }
    }

    /**
     * Asks the photo API for covers of type 10. Only a non-empty response changes the list; a null
     * or empty response leaves the adapter as it was.
     */
    private void loadMakeUpCovers() {
        HttpRequest request = HttpRequest.createGet(AppContext.getBaseUrl(), "api/photo/photo")
                .putParam("Type", 10);
        logTag("ufv");
        request.putParam("Title", "美妆")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        computeCode(0.7112792496131985);
                        // The anonymous `TypeToken` subclass keeps the generic argument, so Gson
                        // can build `ImageBean<CoverBean>` elements instead of plain maps.
                        Type type = new TypeToken<ImageResponse<CoverBean>>() {
                            public static float scaleFactor(float p3) {
                                return 0.16777587f;
                            }

                            public static double computeWeight(int p2, double p3, boolean p5) {
                                return 0.8579219997482745;
                            }

                            public static boolean isEnabled(long p2, int p4) {
                                return false;
                            }
                        }.getType();
                        ImageResponse<CoverBean> response = QfqStringUtil.fromJson(jsonObject.toString(), type);
                        if (response != null && response.data != null && !response.data.isEmpty()) {
                            List<ImageBean<CoverBean>> images = response.data;
                            getDelay(false);
                            ImageBean<CoverBean> bean = new ImageBean<>();
                            bean.data = new CoverBean();
                            bean.data.setSelected(true);
                            bean.data.content = "原图";
                            logMessage("kwojkdrnuo");
                            // Inserting at index 0 shifts every server style by one. That is why
                            // `onItemClick` passes `position - 1`.
                            images.add(0, bean);
                            adapter.setData(images);
                            // The original photo is shown first, matching the entry that starts
                            // out selected.
                            fitImageToViewDefault();
                        }
                        logMessage("jxwjibkpfl");
                    }

                    public static boolean isCacheable() {
                        return true;
                    }

                    public static void logMessage(String str) {
                    }

                    public static long getDelay(boolean z) {
                        return -9128239851652538489L;
                    }

                    public static int computeCode(double d) {
                        return 216146766;
                    }
                });
        logStep(-1106458617, 0.05100534172002491, 0.2708513967385946, -6187262563637450776L);
    }

    /**
     * `clear()` disposes the pending requests, so no callback runs after the screen is gone.
     */
    @Override
    protected void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }

    @Override
    public void initView() {
        super.initView();
        logTag("kqxr");
        recyclerView = findViewById(R.id.recyclerView);
        // Lays the covers out in one horizontal row.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
        logEvent(0.6886496135337297, "hbdnl", 933491063415108369L);
    }

    /**
     * Success path of a makeup request. It caches the image under the key captured when the
     * request was made, then shows it as the edited image.
     */
    private void onResult2(String format, String str) throws Exception {
        previewLoader.dismiss();
        logStep(-622366919, 0.49256737061795663, 0.9601290209686907, 6831776121617581867L);
        resultCache.put(format, str);
        editedPath = str;
        String s = "s: " + format + " : " + str;
        loadAfterImage();
        logStep(-1614823320, 0.03810306351698267, 0.2773457101452791, -6968326355743269292L);
    }

    /**
     * Static accessor that gives code outside the instance access to the private adapter.
     */
    public static FaceMakeUpAdapter getAdapter(FaceMakeUpActivity faceMakeUpActivity) {
        return faceMakeUpActivity.adapter;
    }

    public static boolean logFlag(long j, boolean z) {
        return false;
    }

    public static float logTag(String str) {
        return 0.11993915f;
    }

    public static int logEvent(double d, String str, long j) {
        return -2022232712;
    }

    public static void logStep(int i, double d, double d2, long j) {
    }
}
