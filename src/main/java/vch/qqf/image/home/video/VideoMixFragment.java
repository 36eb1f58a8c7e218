/*
 * Hosts the video section: a horizontal strip of category tabs above a ViewPager whose pages are
 * built by ImagePageAdapter from the same tab titles. initData fetches the tab list from
 * "api/photo/face-change" with Type 5 and no title. The strip and the pager mirror each other's
 * selection, and the strip scrolls to keep the chosen tab near its middle. Pull-to-refresh is
 * passed to the current page's CoverFragment.refresh, which calls refreshData back to stop the
 * indicator. Refresh is allowed only while the app bar is fully expanded.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import client.sdk.core.net.HttpRequest;

import java.lang.reflect.Type;

import app.util2.AppContext;

import app.camera.vip.ImageVipManager;

import app.ui.ScreenUtils;
import app.ui.ToastUtils2;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class VideoMixFragment extends BaseFragment {
    private ViewPager viewPager;
    private BgTypeAdapter typeAdapter;
    private RecyclerView typeList;
    /**
     * The last selected page index, starting at 0. It is compared with the new index to tell
     * whether the strip should scroll forwards or backwards.
     */
    private int currentPosition;
    private SmartRefreshLayout refreshLayout;
    private AppBarLayout appBar;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_mix;
    }

    @Override
    public void initView() {
        Context context = getContext();
        ImageView imageView = findViewById(R.id.iv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) imageView.getLayoutParams();
        // Pushes the title image down by the height returned by getStatusBarHeight; it adds to the
        // margin, so running initView twice would add the height twice.
        layoutParams.topMargin += ScreenUtils.getStatusBarHeight(context);

        refreshLayout = findViewById(R.id.view_refresh);
        appBar = findViewById(R.id.bar_scroll);
        typeList = findViewById(R.id.rv_video_type);
        typeAdapter = new BgTypeAdapter(context, R.layout.item_video_type, null);
        typeList.setHasFixedSize(true);
        typeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);
        viewPager = findViewById(R.id.vp_video);
    }

    @Override
    public void initData() {
        HttpRequest.createGet(AppContext.getBaseUrl(), "api/photo/face-change")
                .putParam("Type", 5)
                .execute(new HttpRequest.HttpCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {

                    @Override
                    public void onError(int code, String msg, String result) {
                        super.onError(code, msg, result);
                        ToastUtils2.showShort(getContext(), msg);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> result) {
                        super.onSuccess(result);
                        // The response can arrive after the fragment is detached. The isAdded
                        // check matters because getChildFragmentManager throws on a fragment that
                        // is not attached.
                        if (!isAdded()) return;
                        typeAdapter.setData(result.tabList, true);
                        // Pages are created from the tab titles in the same order as the strip, so
                        // a strip position and a pager index refer to the same category.
                        ImagePageAdapter adapter = new ImagePageAdapter(getChildFragmentManager(), result.tabList.toArray(new String[0]));
                        adapter.setPageType(5);
                        viewPager.setAdapter(adapter);
                    }
                });
        ImageVipManager.getInstance().checkImageVip(getActivity(), isVip -> {
        });
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener((v, p) -> onTypeClick(v, p));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                typeAdapter.setSelectedPosition(i);
                LinearLayoutManager layoutManager = (LinearLayoutManager) typeList.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                // Half the visible tab count, with .5 rounded up. For example, tabs 0 to 5 visible
                // gives 6/2=3.0+0.5 → 3, and tabs 0 to 4 gives 2.5+0.5 → 3.
                int visibleItemCount = (int) ((lastVisibleItemPosition - firstVisibleItemPosition + 1) / 2F + 0.5F);

                // Scroll the type list so the selected tab moves towards the middle of the visible range.
                if (i > currentPosition) {
                    // Forward move: with tabs 0 to 5 visible and a half of 3, selecting 4 gives
                    // 4+1-0=5>3. Child 2 then scrolls to the left edge, which brings tab 4 towards
                    // the middle.
                    if (i + 1 - firstVisibleItemPosition > visibleItemCount) {
                        View view = typeList.getChildAt(i + 1 - firstVisibleItemPosition - visibleItemCount);
                        if (view != null) {
                            int left = view.getLeft();
                            typeList.smoothScrollBy(left, 0);
                        }
                    }
                } else {
                    // Backward move: with last visible 5 and a half of 3, selecting 1 gives
                    // 5+1-1=5>3. The strip scrolls back by child 2's left offset.
                    if (lastVisibleItemPosition + 1 - i > visibleItemCount) {
                        View view = typeList.getChildAt(lastVisibleItemPosition + 1 - i - visibleItemCount);
                        if (view != null) {
                            int left = typeList.getChildAt(lastVisibleItemPosition + 1 - i - visibleItemCount).getLeft();
                            typeList.smoothScrollBy(-left, 0);
                        }
                    }
                }
                currentPosition = i;
            }
        });
        // Offset is 0 when the app bar is fully expanded and negative as it collapses, so
        // pull-to-refresh works only at the top.
        appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, offset) -> onAppBarOffsetChanged(appBarLayout, offset));
        refreshLayout.setOnRefreshListener(refreshLayout -> refreshCoverFragment(refreshLayout));
    }

    /**
     * Before the tab list has loaded there is no adapter or current page, so the refresh only
     * stops its own indicator. Otherwise the cast assumes the current page is a CoverFragment.
     */
    private void refreshCoverFragment(RefreshLayout factory) {
        ImagePageAdapter adapter = (ImagePageAdapter) viewPager.getAdapter();
        if (adapter == null) {
            refreshData();
            return;
        }
        CoverFragment fragment = (CoverFragment) adapter.getCurrentFragment();
        if (fragment == null) {
            refreshData();
            return;
        }
        fragment.refresh();
    }

    private void onAppBarOffsetChanged(AppBarLayout appBarLayout, int offset) {
        refreshLayout.setEnableRefresh(offset >= 0);
    }

    /**
     * The highlight updates at once. setCurrentItem then fires onPageSelected, which scrolls the
     * strip. Tapping the tab that is already selected skips the page change.
     */
    private void onTypeClick(View view, int position) {
        typeAdapter.setSelectedPosition(position);
        if (viewPager.getCurrentItem() == position) {
            return;
        }
        viewPager.setCurrentItem(position, true);
    }

    /**
     * Only stops the pull-to-refresh indicator. CoverFragment calls it when its first page
     * succeeds, fails or cannot be parsed.
     */
    public void refreshData() {
        refreshLayout.finishRefresh();
    }
}
