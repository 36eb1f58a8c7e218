/*
 * Links a horizontal strip of photo categories with a ViewPager of photo pages. initData fetches
 * one fixed title with Type 7. The reply's tabList fills both the strip and the page adapter, so
 * tab i and page i match. initListener links them both ways. Tapping a tab selects it and moves
 * the pager. Changing the page marks the tab and scrolls the strip so the selected tab stays near
 * the middle. currentPage holds the previous page, which tells which direction the user moved.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import client.sdk.core.net.HttpRequest;

import java.lang.reflect.Type;

import app.util2.AppContext;

import app.ui.ToastUtils2;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class PhotoGuideFragment extends BaseFragment {

    private ViewPager photoPager;
    private RecyclerView typeList;
    private BgTypeAdapter typeAdapter;
    /**
     * Index of the last selected page, starting at 0; onPageSelected compares the new position
     * with it to pick the scroll direction, then updates it.
     */
    private int currentPage;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_photo_guide;
    }

    @Override
    public void initView() {
        typeList = findViewById(R.id.rv_photo_type);
        photoPager = findViewById(R.id.vp_photo);

        Context context = getContext();
        typeAdapter = new BgTypeAdapter(context, R.layout.item_photo_type, null);
        typeList.setHasFixedSize(true);
        typeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);
    }

    @Override
    public void initData() {
        HttpRequest.createGet(AppContext.getBaseUrl(), "api/photo/photo")
                .putParam("Type", 7)
                .putParam("Title", "搞怪")      // 标题
                .execute(new HttpRequest.HttpCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int code, String msg, String output) {
                        super.onError(code, msg, output);
                        ToastUtils2.showShort(getContext(), msg);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> data) {
                        super.onSuccess(data);
                        // The response can arrive after the fragment has been detached, and
                        // getChildFragmentManager needs an attached fragment, so the update is
                        // skipped then.
                        if (!isAdded()) return;
                        typeAdapter.setData(data.tabList, true);
                        ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(),
                                data.tabList.toArray(new String[]{}));
                        // Every page this adapter creates is given the same type value (7) that
                        // was sent in the request.
                        pageAdapter.setPageType(7);
                        photoPager.setAdapter(pageAdapter);
                    }
                });
    }

    @Override
    public void initListener() {
        // typeAdapter comes from initView, so initView has to run before this listener is
        // registered.
        typeAdapter.setOnItemClickListener((view, position) -> onTabItemClick(view, position));
        photoPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelectedPosition(position);
                // 滚动类型列表，让选中的类型位于类型列表的居中
                LinearLayoutManager layoutManager = (LinearLayoutManager) typeList.getLayoutManager();
                if (layoutManager == null) return;
                int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                int visibleItemNum = lastVisibleItem + 1 - firstVisibleItem;
                // Rounds half the visible count up: with items 0 to 4 visible, visibleItemNum is 5
                // and centerItem is (int)(2.5 + 0.5) = 3.
                int centerItem = (int) ((visibleItemNum) / 2f + 0.5f); // 处于中间位置时的itemPosition

                // A position greater than currentPage means the user moved forward through the
                // pages.
                boolean isSlidingLeft = position > currentPage;
                int targetItem, offset;
                if (isSlidingLeft) {                        // 向左滑动
                    targetItem = position + 1;
                    // Example: first visible item 0, moving to page 4 gives targetItem 5 and
                    // offset 5; since 5 > 3, child index 2 is read and the strip scrolls by that
                    // child's left edge.
                    offset = targetItem - firstVisibleItem; // 当前tab与居中tab需要偏移的项
                    if (offset > centerItem) {
                        // getChildAt counts laid-out children from the first visible one, not
                        // adapter positions, which is why the offset is taken relative to
                        // firstVisibleItem.
                        View moveView = typeList.getChildAt(offset - centerItem);
                        if (moveView != null) {
                            int width = moveView.getLeft();
                            typeList.smoothScrollBy(width, 0);
                        }
                    }
                } else {                                    // 向右滑动
                    targetItem = position;
                    // Example: items 2 to 6 visible and moving back to page 3 gives offset 6 + 1 -
                    // 3 = 4; since 4 > 3, child index 1's left edge is scrolled by in the negative
                    // direction.
                    offset = lastVisibleItem + 1 - targetItem;  // 当前tab与居中tab需要偏移的项
                    if (offset > centerItem) {
                        if (typeList.getChildAt(offset - centerItem) != null) {
                            int width = typeList.getChildAt(offset - centerItem).getLeft();
                            typeList.smoothScrollBy(-width, 0);
                        }
                    }
                }
                currentPage = position;
            }
        });
    }

    /**
     * Tapping the current page only marks the tab. Otherwise setCurrentItem makes the ViewPager
     * call onPageSelected, which marks the tab again and recenters the strip.
     */
    private void onTabItemClick(View view, int position) {
        typeAdapter.setSelectedPosition(position);
        if (photoPager.getCurrentItem() == position) {
            return;
        }
        photoPager.setCurrentItem(position, true);
    }

}
