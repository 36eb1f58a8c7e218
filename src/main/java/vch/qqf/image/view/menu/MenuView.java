/*
 * A horizontal menu that keeps a TabLayout and a horizontal RecyclerView of groups in step, one
 * tab per group. Tapping a tab scrolls the list to that group, while dragging the list selects the
 * tab of the first visible group; the userDragging flag, set from touch moves, tells the two paths
 * apart so they do not trigger each other. bindData fills only the default group; every other
 * group is requested from the server when its tab is selected or is next to the selected tab, and
 * the result is placed with adapter.setItemData. setType must be called before bindData to change
 * how the default group is ordered and selected.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import client.sdk.core.net.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.util2.AppContext;

import app.ui.ToastUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class MenuView extends FrameLayout {

    private final String TAG = MenuView.class.getSimpleName();

    /**
     * 请求参数Type，为1时默认项移到首位
     */
    private int type = 1;
    private TabLayout tabLayout;
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private MenuAdapter adapter;
    private boolean userDragging;// 用户手动滑动RecyclerView
    private boolean pendingScroll;//  是否等待滚动
    private int pendingPosition;// 等待二次移动
    private int targetPosition;// 当前选中
    private int lastTabPosition;// 上一次TabIndex

    public MenuView(@NonNull Context context) {
        this(context, null);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // -1 means no scroll target yet, so the first scrollToPosition call is never cut short by
        // its early return.
        targetPosition = -1;
        initView(context);
    }

    private void initView(Context context) {
        //布局
        View view = LayoutInflater.from(context).inflate(R.layout.layout_image_menu, this, true);
        tabLayout = view.findViewById(R.id.tab_title);
        recyclerView = view.findViewById(R.id.rv_image);
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        //适配器
        adapter = new MenuAdapter(context, null);
        recyclerView.setAdapter(adapter);
        //tab点击回调
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // The tab text is also the Title parameter of the server request for that group.
                String titleName = tab.getText().toString();
                String s = " onTabSelected()>> " + position + " " + titleName;
                //当前项的数据
                ImageResponse<BgReplaceBean> data = adapter.getItem(position);
                if (data == null) {
                    return;
                }
                // Null data means the group is not loaded yet; loading with isClick true selects
                // this tab again once data arrives, which re-enters this method on the loaded
                // branch and scrolls there.
                if (data.data == null) {
                    //当前项无数据
                    //则加载数据
                    loadTabData(position, titleName, true);
                } else {
                    // The tab was selected from onScrolled during a drag and the list is already
                    // there, so the flag is cleared and the target reset so a later tap on this
                    // tab is not skipped.
                    if (userDragging) {
                        //如果是拖着RecyclerView，则滑动切换Tab
                        //直接重置flag，不用处理
                        userDragging = false;
                        targetPosition = -1;
                    } else {
                        //如果是点击对应Tab切换到Item, 需要处理滑动的部分
                        scrollToPosition(position);
                    }
                    /*
                     * 点击Tab滚动后，不在界面中的不会被加载出来，需要去查询Tab
                     * 1.如果是第一项：    只用管下一个Tab即可
                     * 2.如果是最后一项：  只用管上一个Tab即可
                     * 3.其他: 上一个Tab和下一个Tab都去处理加载
                     */
                    if (position == 0) {
                        loadTabIfNeeded(tabLayout.getTabAt(position + 1));
                    } else if (position == tabLayout.getTabCount() - 1) {
                        loadTabIfNeeded(tabLayout.getTabAt(position - 1));
                    } else {
                        loadTabIfNeeded(tabLayout.getTabAt(position - 1));
                        loadTabIfNeeded(tabLayout.getTabAt(position + 1));
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Tapping the current tab runs the same logic again, scrolling back to its group
                // or retrying a failed load.
                this.onTabSelected(tab);
            }
        });

        //滑动监听
        recyclerView.setOnTouchListener((v, event) -> {
            // A move event marks a user drag; returning false leaves the touch to the
            // RecyclerView.
            if (event.getAction() == MotionEvent.ACTION_MOVE) {//用户主动滑动
                userDragging = true;
            }
            return false;
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE && userDragging) {//当前滑动结束
                    userDragging = false;
                }
                // Finishes the two-step scroll: here pendingPosition is still set, so
                // scrollToPosition skips its early return even though targetPosition already
                // equals it.
                if (pendingScroll && pendingPosition >= 0) {
                    String s = " onScrollStateChanged()>>　" + pendingPosition;
                    pendingScroll = false;
                    scrollToPosition(pendingPosition);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (userDragging) {//用户主动滑动
                    // The first visible group decides the tab; lastTabPosition keeps the same tab
                    // from being selected again on every scroll step. Selecting it runs
                    // onTabSelected, which sees userDragging and does not scroll.
                    int nowTabPosition = layoutManager.findFirstVisibleItemPosition();
                    String s = " onScrolled()>> 上一个Tab：" + lastTabPosition + " 第一个可见Item：" + nowTabPosition;
                    if (lastTabPosition != nowTabPosition) {
                        tabLayout.getTabAt(nowTabPosition).select();
                    }
                    lastTabPosition = nowTabPosition;
                }
            }
        });
    }

    /**
     * 滑动到指定位置，目标在可见范围之后时需要二次移动
     */
    private void scrollToPosition(int position) {
        //已在目标位置且无等待的二次移动
        if (pendingPosition < 0 && targetPosition == position) {
            return;
        }
        String s = " moveToPosition()>>> " + position;
        pendingPosition = -1;
        targetPosition = position;
        //获取可见的范围
        int firstPosition = layoutManager.findFirstVisibleItemPosition();
        int lastPosition = layoutManager.findLastVisibleItemPosition();
        // At or before the first visible group, smoothScrollToPosition brings the target in at the
        // left edge.
        if (position <= firstPosition) { //第一项之前
            //移动到position
            recyclerView.smoothScrollToPosition(position);
        } else if (position <= lastPosition) { //在第一项和最后一项之间
            // The visible target's child index is position minus firstPosition and its left offset
            // is the distance to scroll, e.g. first 3, target 5, child 2 at left 400 scrolls 400
            // px to align it left.
            int top = recyclerView.getChildAt(position - firstPosition).getLeft();
            recyclerView.smoothScrollBy(top, 0);
        } else { //最后一项的后面
            s = " 需要二次移动：" + position;
            recyclerView.smoothScrollToPosition(position);
            pendingPosition = position;
            pendingScroll = true;
        }
    }

    /**
     * Tab还没有数据时，从服务器请求数据
     */
    private void loadTabIfNeeded(TabLayout.Tab tab) {
        if (tab == null) {
            return;
        }
        int position = tab.getPosition();
        String titleName = tab.getText().toString();

        ImageResponse<BgReplaceBean> data = adapter.getItem(position);
        // A group that already has data is not requested again; isClick false keeps the current
        // tab.
        if (data.data != null) {
            return;
        }
        loadTabData(position, titleName, false);
    }

    /**
     * 请求Tab的数据
     *
     * @param titleName 名称
     * @param isClick   点击（加载后选中Tab）
     */
    private void loadTabData(int position, String titleName, boolean isClick) {
        // GET request with the menu type and the tab title as parameters.
        HttpRequest get = HttpRequest.createGet(AppContext.getBaseUrl(), "api/photo/photo")
                .putParam("Type", type)
                .putParam("Title", titleName);
        get.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                // On error the group data stays null, so the next selection of this tab or its
                // neighbour requests it again.
                ToastUtils2.showShort(getContext(), msg);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                ImageResponse<BgReplaceBean> response = QfqStringUtil.fromJson(jsonObject.toString(),
                        new TypeToken<ImageResponse<BgReplaceBean>>() {
                        }.getType());
                if (response == null) {
                    return;
                }
                // position is the one captured when the request was made, so the response lands in
                // that group's slot.
                adapter.setItemData(response, position);
                if (isClick) {
                    // Selecting the tab after 100 ms runs onTabSelected again, now with data,
                    // which scrolls to the group and loads its neighbours; if the tab is already
                    // selected, onTabReselected does the same.
                    postDelayed(() -> {
                        tabLayout.getTabAt(position).select();
                    }, 100);
                }

            }
        });
    }


    /**
     * 将与bean相同的项移到列表首位
     */
    private void moveBeanToFront(List<ImageBean<BgReplaceBean>> list, BgReplaceBean bean) {
        // Linear search by equals on each image's data; with no match index ends at list.size()
        // and is reset to 0, so nothing moves. A match at 3 is removed and inserted at 0, shifting
        // the first three right by one.
        int index = 0;
        for (ImageBean<BgReplaceBean> imageBean : list) {
            if (imageBean.data.equals(bean)) {
                break;
            }
            index++;
        }
        if (index >= list.size()) {
            index = 0;
        }
        if (index > 0) {
            list.add(0, list.remove(index));
        }
    }

    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedBean();
    }

    /**
     * The listener acts as a filter: returning false rejects the click and keeps the current
     * selection.
     */
    public void setOnItemSelectedListener(MenuAdapter.ItemFilter onItemSelectedListener) {
        adapter.setItemFilter(onItemSelectedListener);
    }

    public void setType(int type) {
        this.type = type;
    }

    public void bindData(ImageResponse<BgReplaceBean> response, BgReplaceBean defaultSelection) {
        TabLayout.Tab selectedTab = null;
        int tabPosition = 0, itemPosition = 0;
        // Without a default, one is built from the title of the first image in response.data.
        if (defaultSelection == null) {
            defaultSelection = new BgReplaceBean(response.data.get(0).title, null);
        }
        List<ImageResponse<BgReplaceBean>> datas = new ArrayList<>();
        //绑定标题头
        for (int i = 0; i < response.tabList.size(); i++) {
            // Each tab starts with a placeholder group that carries only tabList, so its images
            // are requested when first needed.
            ImageResponse<BgReplaceBean> data = new ImageResponse<>();
            data.tabList = response.tabList;
            String title = response.tabList.get(i);
            //新增Tab
            TabLayout.Tab tab = tabLayout.newTab().setText(title);
            tabLayout.addTab(tab);
            //对比选中的默认效果
            if (selectedTab == null && TextUtils.equals(defaultSelection.tabType, title)) { //已设置默认Tab
                selectedTab = tab;
                tabPosition = i; //对应的Tab组
                data = response;
                // With type 1 the default image is moved to the front and item 0 stays selected;
                // otherwise itemPosition -1 selects no image in that group.
                if (type == 1) {
                    //tab头一样判断数据是否一样，如果一样则移动到第一位
                    moveBeanToFront(data.data, defaultSelection);
                } else {
                    //不选中任何项
                    itemPosition = -1;
                }
            }
            datas.add(data);
        }
        // The selection is set before setData so the first bind already marks it; if no tab
        // matched it stays {0, 0}.
        adapter.setSelection(tabPosition, itemPosition);

        adapter.setData(datas);

        // Selecting the tab runs onTabSelected, which scrolls to its group and loads the groups
        // beside it.
        if (selectedTab != null) {
            selectedTab.select();
        } else {
            tabLayout.getTabAt(0).select();
        }
    }
}
