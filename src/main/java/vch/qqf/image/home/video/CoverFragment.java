/*
 * Shows one category of video covers as a two-column grid, paged from the "api/photo/face-change"
 * endpoint with Type 5 and the category title taken from the fragment arguments. initData requests
 * page 1. Load-more raises pageNumber and requests the next page, while refresh, called by the
 * parent VideoMixFragment on pull-to-refresh, resets it to 1. Each response is matched against the
 * page it asked for, so stale pages are dropped. Page 1 ends the parent's refresh indicator
 * through refreshData, and later pages end this fragment's own load-more indicator.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import client.sdk.core.net.HttpRequest;

import java.util.List;

import org.json.JSONObject;

import app.routing.ImageIntentRouter;

import app.util2.AppContext;

import app.ui.ToastUtils2;

import com.google.gson.reflect.TypeToken;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

public class CoverFragment extends BaseFragment {

    /**
     * Built with a null list in initView, so it is empty until the first page arrives through
     * setData.
     */
    private VideoCoverAdapter adapter;
    private SmartRefreshLayout refreshLayout;
    /**
     * Sent as the Title query parameter, so every page request stays within this category.
     */
    private String title = "";
    /**
     * The page most recently requested, starting at 1. Load-more increments it before the request,
     * and refresh or a failed page moves it back.
     */
    private int pageNumber = 1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView recyclerView = findViewById(R.id.rv_bg_image);
        adapter = new VideoCoverAdapter(context, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        // The first argument matches the two spans of the GridLayoutManager above.
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(2, 10, 10, 0));
        recyclerView.setAdapter(adapter);
        refreshLayout = findViewById(R.id.refresh_layout);
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The category title is stored under this class's simple name as the bundle key.
            title = bundle.getCharSequence(CoverFragment.class.getSimpleName()).toString();
        }
        loadData();
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener((v, p) -> onItemClick(v, p));
        refreshLayout.setOnLoadMoreListener(refreshLayout -> loadNextPage(refreshLayout));
    }

    /**
     * Clearing the no-more-data flag lets load-more fire again after an earlier empty page had
     * switched it off.
     */
    public void refresh() {
        pageNumber = 1;
        refreshLayout.setNoMoreData(false);
        loadData();
    }

    private void loadData() {
        // Captures the page for this request, because pageNumber may change (through refresh or
        // another load-more) before the callback runs.
        final int page = pageNumber;
        HttpRequest.createGet(AppContext.getBaseUrl(), "api/photo/face-change")
                .putParam("Type", 5)
                .putParam("Title", title)
                .putParam("pn", pageNumber)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int code, String msg, String result) {
                        super.onError(code, msg, result);
                        ToastUtils2.showShort(getContext(), msg);
                        // Rolls back only a later page that is still current. For example, if page
                        // 3 fails while pageNumber is still 3, it drops to 2 so the next load-more
                        // asks for 3 again. A failed page 1 is never rolled back.
                        if (page > 1 && page == pageNumber) {
                            pageNumber--;
                        }
                        finishLoading(page);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // A null parse result only ends the refresh or load-more indicator.
                        ImageResponse<VideoBean> response = QfqStringUtil.fromJson(result.toString(), new TypeToken<ImageResponse<VideoBean>>() {}.getType());
                        if (response == null) {
                            finishLoading(page);
                            return;
                        }
                        // First page ends the parent's pull-to-refresh and replaces the list; later pages append.
                        if (page == 1) {
                            Fragment fragment = getParentFragment();
                            if (fragment instanceof VideoMixFragment) {
                                ((VideoMixFragment) fragment).refreshData();
                            }
                            adapter.setData(response.data, true);
                        } else {
                            // The load-more indicator is finished before the staleness check, so a
                            // dropped response still stops the spinner.
                            refreshLayout.finishLoadMore();
                            // If refresh reset pageNumber to 1 while this page was loading,
                            // appending it would mix old results into the new list.
                            if (page != pageNumber) {
                                return;
                            }
                            List<ImageBean<VideoBean>> list = response.data;
                            if (list == null || list.isEmpty()) {
                                // An empty later page marks the end of the category, which stops
                                // further load-more until refresh clears the flag.
                                refreshLayout.setNoMoreData(true);
                            } else {
                                adapter.setData(response.data, false);
                            }
                        }
                    }
                });
    }

    private void loadNextPage(RefreshLayout refreshLayout) {
        // The page advances before the request and is rolled back on error.
        pageNumber++;
        loadData();
    }

    /**
     * Ends whichever indicator started this request: the parent's pull-to-refresh for page 1,
     * otherwise this list's load-more.
     */
    private void finishLoading(int page) {
        if (page == 1) {
            Fragment fragment = getParentFragment();
            if (fragment instanceof VideoMixFragment) {
                ((VideoMixFragment) fragment).refreshData();
            }
        } else {
            refreshLayout.finishLoadMore();
        }
    }

    private void onItemClick(View v, int position) {
        // A position without an item is ignored rather than opened.
        ImageBean<VideoBean> item = adapter.getItem(position);
        if (item == null) {
            return;
        }
        ImageIntentRouter.getInstance().openVideoMix(getActivity(), item.data);
    }
}
