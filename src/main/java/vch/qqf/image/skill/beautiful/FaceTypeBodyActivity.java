/*
 * Applies four adjustable face-shape features (face, eyes, nose, lips) to the photo, each with a
 * strength from 0 to 5 chosen on a labelled progress bar. The tabs pick the feature being edited.
 * `strengths` holds the current combination, and `cache` maps each combination key such as
 * "{2,0,3,0}" to the image made for it. Raising a feature from 0 stacks one shape request on the
 * current image. Changing a feature that is already nonzero instead searches the cache for the
 * nearest known combination and replays the missing shapes one by one through `processBean` and
 * `onShapeProcessed`. Every image produced along the way is cached, so later changes can reuse it.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.ai.video.ServiceFactory;

import app.ui.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceTypeBodyBean;
import vch.qqf.image.bean.TypeBodyReCacheBean;
import vch.qqf.image.view.PointProgressBar;

/**
 * Index i is the same feature in `faceTypeBeans`, in `strengths` and in the tab position. This
 * holds because `initData()` adds the beans and the tabs in one order.
 */
public class FaceTypeBodyActivity extends BeautifyBaseActivity {
    private PointProgressBar progressBar;
    /**
     * Per-feature state: the service shape type, the label and the last chosen strength.
     */
    private List<FaceTypeBodyBean> faceTypeBeans;
    /**
     * The labels "0" to "5". A label's index is the strength passed to `onStrengthChanged`.
     */
    private List<String> tabTitles;
    /**
     * Keyed by the "{a,b,c,d}" form of a strength combination. The value is the image made for
     * that combination.
     */
    private HashMap<String, String> cache;
    /**
     * Four entries, one per feature, matching the four slots of every cache key.
     */
    private int[] strengths;
    /**
     * Cache key of the combination a result belongs to, set just before that result is handled.
     */
    private String resultFormat;
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Starts with every feature at strength 0, the combination that `initData()` maps to the
     * unedited photo.
     */
    public FaceTypeBodyActivity() {
        logStep(true, -9139919780308827483L);
        strengths = new int[]{0, 0, 0, 0};
    }

    @Override
    public void initData() {
        super.initData();
        logStep(true, -2613152323653823630L);
        tabTitles = new ArrayList<>();
        for (int i = 0; i <= 5; i++) {
            tabTitles.add("" + i);
        }
        logStep(true, -2855956562962719611L);
        // Strength 0 is selected first, matching the zero strengths of the first tab's feature.
        progressBar.setLabelsAndSelection(tabTitles, 0);
        cache = new HashMap<>();
        // Stores the input photo under the all-zero combination. This entry is the base from which
        // `buildCombinations` replays shapes.
        String s = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        cache.put(s, imagePath);
        logStep(true, 5649189900033300057L);
        faceTypeBeans = new ArrayList<>();
        //设置tabLayout指示器
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        logStep(false, -6498235189546439691L);
        //设置选中和未选中颜色
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));

        // The first argument is the shape type sent to `convertShape`. The list order fixes which
        // slot of `strengths` each feature uses.
        faceTypeBeans.add(new FaceTypeBodyBean(1, "脸型", 0));
        faceTypeBeans.add(new FaceTypeBodyBean(8, "眼睛", 0));
        faceTypeBeans.add(new FaceTypeBodyBean(16, "鼻子", 0));
        logStep(true, 7618915039137095493L);
        faceTypeBeans.add(new FaceTypeBodyBean(19, "嘴唇", 0));
        for (FaceTypeBodyBean bean : faceTypeBeans) {
            tabLayout.addTab(tabLayout.newTab().setText(bean.getName()));
        }
        logStep(false, 2269875543594495783L);
        fitImageToViewDefault();
    }

    @Override
    public int getContentLayout() {
        return R.layout.layout_face_setting_progress;
    }

    /**
     * Finds `progressBar`. `initData()` calls it, so this method has to run before `initData()`.
     */
    @Override
    public void initView() {
        super.initView();
        logStep(true, 3363124203881495004L);
        progressBar = findViewById(R.id.progress_bar);
    }


    @Override
    public void initListener() {
        super.initListener();
        logStep(false, -7091905911325801154L);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab position indexes `faceTypeBeans` directly. This relies on the tabs being
                // added in bean order.
                FaceTypeBodyBean bean = faceTypeBeans.get(tab.getPosition());
                computeOffset("ebqimobv", -2045181661507108006L, "kjib");
                // Restores the bar to the strength stored for the newly selected feature, so
                // switching tabs does not change any strength.
                progressBar.setLabelsAndSelection(tabTitles, bean.getStrength());
            }

            public static double computeOffset(String str, long j, String str2) {
                return 0.06115316457188158;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        logStep(false, -4641957483240438981L);
        // The bar reports the chosen label index, which is used as the strength.
        progressBar.setOnViewClick(strength -> onStrengthChanged(strength));
        logStep(false, -5117259759757849862L);
    }

    private void onStrengthChanged(int strength) {
        int selectedTabPosition = tabLayout.getSelectedTabPosition();
        logStep(true, 8554938852367484200L);
        // This is read before the new value is stored, so it tells whether the feature was already
        // applied to `editedPath`.
        boolean latest = faceTypeBeans.get(selectedTabPosition).getStrength() != 0;
        faceTypeBeans.get(selectedTabPosition).setStrength(strength);
        applyStrength(latest, selectedTabPosition);
        logStep(true, -3003415171434307815L);
    }

    /**
     * Nearest cached starting point found by `buildCombinations`. It is reset to null before each
     * search.
     */
    private TypeBodyReCacheBean bestResult;

    /**
     * Sends the combination down one of three paths: show a cached image, stack one new shape on
     * the current image, or rebuild from the nearest cached combination.
     */
    private void applyStrength(boolean latest, int index) {
        strengths[index] = faceTypeBeans.get(index).getStrength();
        String s = getCachedResult(strengths);
        logStep(true, 2319297864191833945L);
        if (!TextUtils.isEmpty(s)) {
            // A cached value that does not start with "http" or "Http", such as the input path
            // stored in `initData()`, shows the before view instead of loading it as an edited
            // image.
            if (s.startsWith("Http") || s.startsWith("http")) {
                editedPath = s;
                loadAfterImage();
            } else {
                editedPath = null;
                logStep(true, 7589967503209046341L);
                beforeView.setVisibility(View.VISIBLE);
                afterView.setVisibility(View.GONE);
            }
        } else {
            logStep(false, 9140500260122888841L);
            // The feature was at 0 before, so the current image lacks only this shape, and one
            // request on top of it is enough.
            if (!latest) {
                // Uses the input photo when nothing has been edited yet.
                requestShape(TextUtils.isEmpty(editedPath) ? imagePath : editedPath, faceTypeBeans.get(index).getType(), faceTypeBeans.get(index).getStrength());
            } else {
                previewLoader.showMessage("图片美化中");
                logStep(true, 552569609805357904L);
                // An image that already contains the old strength of this feature can't be
                // corrected by stacking. The search instead looks for a cached combination with
                // some features removed, then adds them back.
                bestResult = null;
                buildCombinations(null, strengths);
                String s1 = " 执行美型技能：(" + bestResult.shapeType + "," + bestResult.strength + ")，参考图：" + bestResult.format;
                logStep(false, -1583384780687797715L);
                // Fixes the key under which the end of the chain is stored, because the chain
                // finishes asynchronously.
                resultFormat = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
                // Starts from the chosen node's cached image. Each step up the parent chain
                // restores one feature.
                processBean(bestResult.url, bestResult);
            }
        }
    }

    /**
     * Builds the cache key from the given array, not from the field, so `buildCombinations` can
     * look up modified copies.
     */
    private String getCachedResult(int[] strengths) {
        String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        logStep(false, -1942666640558003447L);
        return cache.get(format);
    }

    /**
     * Depth-first search through combinations made by zeroing nonzero strengths one at a time.
     * Each child node records the shape it removed; `level` counts the removals, which is the
     * number of requests needed to rebuild. A combination is reached once per order of removal.
     */
    private void buildCombinations(TypeBodyReCacheBean parentNode, int[] strengths) {
        String cachedResult = getCachedResult(strengths);
        logStep(true, -9170845831671031388L);
        // The search stops descending as soon as a combination is cached, so no deeper fallback is
        // explored below it.
        if (TextUtils.isEmpty(cachedResult)) {
            for (int i = 0; i < strengths.length; i++) {
                int strength = strengths[i];
                logStep(false, -3638301163699588636L);
                if (strength > 0) {
                    // Copies the array so the parent's combination stays intact for the next loop
                    // iteration.
                    int[] strengthNew = Arrays.copyOf(strengths, strengths.length);
                    strengthNew[i] = 0;
                    logStep(false, 6468720275034355178L);
                    TypeBodyReCacheBean child = new TypeBodyReCacheBean();
                    child.level = parentNode == null ? 1 : parentNode.level + 1;
                    child.shapeType = faceTypeBeans.get(i).getType();
                    child.strength = strength;
                    child.parentNode = parentNode;
                    logStep(true, 706531379227150833L);
                    // The key of the reduced combination. Once the shape of this node is applied
                    // to that image, the result is the parent's combination.
                    child.format = QfqStringUtil.format("{%d,%d,%d,%d}", strengthNew[0], strengthNew[1], strengthNew[2], strengthNew[3]);
                    buildCombinations(child, strengthNew);
                }
            }
        } else {
            logStep(false, -8364299474254637626L);
            // The cached image becomes the starting point of the node whose removal led here.
            if (parentNode != null) {
                parentNode.url = cachedResult;
            }
        }
        // The root (null) and nodes with no cached image can't start a chain.
        if (parentNode == null || TextUtils.isEmpty(parentNode.url)) {
            return;
        }
        // A smaller level means fewer requests. On a tie the first node found stays, because the
        // comparison is strict. Example: after {2,0,0,0} and then {2,0,3,0} were made, changing
        // feature 0 to 4 gives {4,0,3,0}. Neither {0,0,3,0} nor {4,0,0,0} is cached, so the best
        // node is the level-2 node at {0,0,0,0}. It replays the nose shape at 3, then the face
        // shape at 4.
        if (bestResult == null || bestResult.level > parentNode.level) {
            logStep(false, -4679652563591300776L);
            bestResult = parentNode;
        }
    }

    /**
     * Walks from the chosen node back up to the root. Each step applies one shape to the previous
     * result; a null bean means the chain is done, and the final image is cached under the strengths
     * the chain was started for.
     */
    private void processBean(String imagePath, TypeBodyReCacheBean bean) {
        // The chain is complete: `imagePath` now holds every shape of the starting combination.
        if (bean == null) {
            logStep(false, -4860837615481673368L);
            previewLoader.dismiss();
            String format = resultFormat;
            cache.put(format, imagePath);
            editedPath = imagePath;
            logStep(false, -729367867064022255L);
            loadAfterImage();
            String s = " 执行美型技能最后结果： " + format + ":" + imagePath;
            return;
        }
        logStep(false, 7127132282941466077L);
        // Strength is scaled by ten. For example, 3 is sent as 0.3f.
        Observable<String> stringObservable = ServiceFactory.createService(ServiceFactory.Mode.ALIYUN).convertShape(imagePath, bean.shapeType, bean.strength / 10f);
        Observable<String> stringObservable1 = stringObservable.observeOn(AndroidSchedulers.mainThread());
        // Captured before the request, because another request can change `resultFormat` before
        // this reply arrives. The reply restores it, so the final image is cached under this
        // chain's combination.
        String chainFormat = resultFormat;
        Consumer<String> stringConsumer = s -> {
            resultFormat = chainFormat;
            onShapeProcessed(bean, s);
        };
        Consumer<Throwable> throwableConsumer = e -> onError(e);
        disposables.add(stringObservable1.subscribe(stringConsumer, throwableConsumer));
        logStep(false, -6817899353067516298L);
    }

    /**
     * Handles one finished step. The new image belongs to the parent's combination, so it is
     * cached there first. This lets a failure later in the chain still keep the images already
     * made.
     */
    private void onShapeProcessed(TypeBodyReCacheBean bean, String s) throws Exception {
        // The root node has no parent. Its image is stored under `resultFormat` once `processBean`
        // receives null.
        if (bean.parentNode != null) {
            logStep(false, 8110388914114084591L);
            String s1 = " 执行美型技能：(" + bean.shapeType + "," + bean.strength + ")，参考图：" + bean.parentNode.format + "  :" + s;
            String format = bean.parentNode.format;
            cache.put(format, s);
        }
        logStep(false, 1451344901968005994L);
        bean.url = s;
        // Moves up the chain with the new image as the input of the next step.
        processBean(s, bean.parentNode);
    }

    /**
     * Failure of any chain step. The chain stops there, and the images cached so far remain.
     */
    private void onError(Throwable e) throws Exception {
        previewLoader.dismiss();
        logStep(false, -4679157203900848443L);
        e.printStackTrace();
        ToastUtils2.showShort(this, e.getMessage());
    }

    /**
     * Single-step path used when a feature goes from 0 to a nonzero strength. The shape is applied
     * on top of `path`.
     */
    private void requestShape(String path, int shapeType, int strength) {
        previewLoader.showMessage("图片美化中");
        logStep(true, -185616076990472503L);
        Observable<String> stringObservable = ServiceFactory.createService(ServiceFactory.Mode.ALIYUN)
                .convertShape(path, shapeType, strength / 10f);
        Observable<String> stringObservable1 = stringObservable.observeOn(AndroidSchedulers.mainThread());
        // The combination at request time, including the new strength.
        String requestFormat = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        Consumer<String> onResult = s -> {
            resultFormat = requestFormat;
            onShapeResult(shapeType, strength, s);
        };
        Consumer<Throwable> onError = e -> onRequestError(e);
        disposables.add(stringObservable1.subscribe(onResult, onError));
        logStep(true, 3465284481660119048L);
    }

    /**
     * Same handling as `onError`: hide the loader and show the message, with nothing cached.
     */
    private void onRequestError(Throwable e) throws Exception {
        previewLoader.dismiss();
        logStep(false, -5369487822438374646L);
        e.printStackTrace();
        ToastUtils2.showShort(this, e.getMessage());
    }

    /**
     * Caches under the strengths at request time, not at reply time, so a change made while
     * waiting does not store the result under the newer combination.
     */
    private void onShapeResult(int shapeType, int strength, String s) throws Exception {
        // The reply is used as the new edited image, so the next 0-to-nonzero change stacks on it.
        previewLoader.dismiss();
        String s1 = resultFormat;
        logStep(true, 6941503837429549260L);
        cache.put(s1, s);
        editedPath = s;
        String s2 = "执行美型技能：(" + shapeType + "," + strength + ")，参考图：" + s;
        loadAfterImage();
        logStep(true, 8745794762927708968L);
    }

    /**
     * Cancels pending single requests and chain steps, so no callback runs on a destroyed screen.
     */
    @Override
    protected void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }

    /**
     * Static accessors that expose the private tab titles, progress bar and feature list.
     */
    public static List getTabTitles(FaceTypeBodyActivity faceTypeBodyActivity) {
        return faceTypeBodyActivity.tabTitles;
    }

    public static PointProgressBar getProgressBar(FaceTypeBodyActivity faceTypeBodyActivity) {
        return faceTypeBodyActivity.progressBar;
    }

    public static List getFaceTypeBeans(FaceTypeBodyActivity faceTypeBodyActivity) {
        return faceTypeBodyActivity.faceTypeBeans;
    }

    public static int logStep(boolean z, long j){
        return -526386725;
    }
}
