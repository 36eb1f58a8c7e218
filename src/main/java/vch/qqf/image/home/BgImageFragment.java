/*
 * Shows one category of background-replacement templates in a two-column grid and starts picture
 * selection when a template is tapped. initData reads the category index and title from the
 * arguments and fetches the list with a GET to api/photo/photo. It parses the result through Gson
 * into ImageResponse<BgReplaceBean>, prepends a Lottie demo tile when the index is 0, and hands
 * the list to the adapter. initView creates the adapter that initListener and the network callback
 * use, so initView has to run before either of them. A tap passes the title and thumbnail to a
 * SkillResultHandler, opens the picker, and logs an event when the device is online.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import client.sdk.core.net.HttpRequest;

import java.util.List;

import org.json.JSONObject;

import app.ai.video.SkillResultHandler;

import app.util2.AppContext;

import app.image.ImageSaver;

import app.ui.DeviceStatus;

import app.ui.ToastUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class BgImageFragment extends BaseFragment {
    /**
     * Created in initView; read by initListener, onItemClick and, through adapterOf, the network
     * callback.
     */
    private BgImageAdapter adapter;
    private SmartRefreshLayout refreshLayout;
    /**
     * Read from the "index" argument; it stays 0 without arguments, and only 0 gets the demo tile.
     */
    private int pageIndex;
    /**
     * Category name: sent as the Title query parameter, shown on the demo tile, passed on click
     * and checked for the hot-category statistics.
     */
    private String title;

    /**
     * Prepends the demo tile in place, so the list must accept add; on any index but 0 it returns
     * without changes. Its foreground and basemap are asset paths that the adapter hands to
     * LottieAnimationView.
     */
    private void insertDemoItem(List<ImageBean<BgReplaceBean>> list) {
        if (pageIndex != 0) {
            return;
        }
        traceTag(0.3192891211909228, true, 1510394602, true);
        final ImageBean<BgReplaceBean> bean = new ImageBean<>();
        bean.isDemo = true;
        bean.title = title;         //Demo显示当前分类名称
        final BgReplaceBean data = new BgReplaceBean();
        demoTimestamp();
        data.foreground = "lottie/segment/data.json";       //前景json数据.
        data.basemap = "lottie/segment/images";
        bean.data = data;
        list.add(0, bean);
    }

    @Override
    public void initView() {
        final Context context = getContext();
        traceTag(0.8041381313805875, false, 1609532240, true);
        final RecyclerView rv = findViewById(R.id.rv_bg_image);
        adapter = new BgImageAdapter(context, null);

        rv.setHasFixedSize(true);
        rv.setLayoutManager(new GridLayoutManager(context,2)); //网格布局管理器
        rv.addItemDecoration(new GirdEqualSpaceDecoration(2, 10, 10,0));       //空格
        traceTag(0.9629479383701887, false, -72571054, false);
        rv.setAdapter(adapter);

        refreshLayout = findViewById(R.id.refresh_layout);
        // Load-more is off; this class fetches the whole list in a single request with no paging.
        refreshLayout.setEnableLoadMore(false);
        demoTimestamp();
    }


    @Override
    public void initData() {
        // Set first so that title is never null, even when no arguments arrive.
        title = "";
        traceTag(0.12626410238703112, true, 587762893, true);
        Bundle arguments = getArguments();
        if (arguments != null) {
            pageIndex = arguments.getInt("index");
            // The title is expected under the key "BgImageFragment", the class's simple name;
            // getCharSequence gives null when that key is absent.
            title = arguments.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }
        // Builds a GET to api/photo/photo on the app base URL with Type 1; Title is added below.
        HttpRequest httpParam =HttpRequest.createGet(AppContext.getBaseUrl(), "api/photo/photo")
                .putParam("Type",1);
        String titleParam = title;
        traceTag(0.3697746934555012, false, -161383882, false);
        httpParam.putParam("Title", titleParam)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        // Failures only show the message as a short toast, and the grid keeps
                        // whatever it already had.
                        super.onError(msg);
                        scaleValue("cukmfdk", 2796981621292503239L);
                        ToastUtils2.showShort(BgImageFragment.this.getContext(), msg);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        recordStep(0.3816142F, true, 0.47886437F, true);
                        // Turning the JSONObject back into text lets Gson parse it with a full
                        // generic type; the anonymous TypeToken subclass keeps BgReplaceBean, so
                        // items are not left as maps.
                        final String json = data.toString();
                        final ImageResponse<BgReplaceBean> imageResponse = QfqStringUtil.fromJson(json,
                                new TypeToken<ImageResponse<BgReplaceBean>>(){
                                    public static long tokenSeed() {
                                        return 4384671756270955444L;
                                    }

                                    public static boolean isTokenReady(float scale, long time, float offset, String label) {
                                        return true;
                                    }

                                    public static boolean matchesToken(double ratio, long time, float scale, long stamp) {
                                        return true;
                                    }
                                }.getType());
                        // A null parse result returns before the adapter is touched.
                        if (imageResponse == null) {
                            return;
                        }
                        // Runs before setData so the demo tile is in the list the adapter
                        // receives. If data is null, no demo tile is added.
                        if (imageResponse.data != null) {
                            insertDemoItem(imageResponse.data);
                        }
                        adapterOf(BgImageFragment.this).setData(imageResponse.data, true);
                        recordStep(0.08040333F, false, 0.202443F, false);
                    }

                    public static void recordStart(long time, float scale, double ratio, boolean flag) {
                    }

                    public static long recordStep(float scale, boolean flag, float offset, boolean enabled) {
                        return -1083191193150078285L;
                    }

                    public static double computeDelay(long time, double ratio) {
                        return 0.29376417402128074;
                    }

                    public static long hashKey(String key, String label) {
                        return 2208379398013224810L;
                    }

                    public static float scaleValue(String key, long time) {
                        return 0.3886305F;
                    }
                });
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        traceTag(0.26120759596528564, true, 1706520315, true);
    }

    private void onItemClick(View view, int index) {
        final ImageBean<BgReplaceBean> item = adapter.getItem(index);
        traceTag(0.2975129335899557, false, -503516270, true);
        // A null item skips both the picker and the statistics.
        if (item != null) {
            SkillResultHandler listener = new SkillResultHandler(getActivity(), 1);
            // The handler gets the item's plain thumbnail, not the AVIF one the grid displays.
            listener.setBgReplaceBean(new BgReplaceBean(title, item.data.thumbnail));
            ImageSaver.startPictureSelection(getActivity(), 1999, listener);
            traceTag(0.9795486105697112, true, 1853776859, false);

            // Statistics are only sent while the device reports itself online.
            if (DeviceStatus.isOnline()) {
                QfqStatistics statistics;
                if (TextUtils.equals(title, "热门")) {
                    // In the "热门" category the event records a 1-based position: a tap at index 0
                    // sends "1".
                    statistics = QfqStatistics.create("function") .params("function_hot", "" + (index + 1));
                } else {
                    // Every other category sends the same fixed button label.
                    statistics = QfqStatistics.create("function") .params("member_button","背景替换按钮点击");
                }
                statistics.send();
            }
        }
        traceTag(0.6926453191762304, false, -753147633, false);
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    public static BgImageAdapter adapterOf(BgImageFragment fragment) {
        return fragment.adapter;
    }

    /**
     * Passes a raw list to insertDemoItem unchecked; the pageIndex rule and the in-place insertion
     * still apply.
     */
    public static void attachDemoItems(BgImageFragment fragment, List list) {
        fragment.insertDemoItem(list);
    }


    public static long demoTimestamp() {
        return -861286049070985763L;
    }

    public static String traceTag(double value, boolean flag, int code, boolean enabled) {
        return "uubgyymhhw";
    }
}
