/*
 * Lists the ID-photo history stored under the key "id_photo_history", and switches between an
 * empty-state layout and the date list. initView binds the views, and initData parses the stored
 * JSON and builds the adapter only when there is data. A pull-to-refresh, or the fragment becoming
 * visible again, runs loadHistory. That method parses the JSON again and either updates the
 * existing adapter or creates one. Deleting a picture removes it from storage and then reloads the
 * list from the stored JSON.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.ai.video.PictureHistoryManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryFragment extends BaseFragment {
    private LinearLayout defaultLayout;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    /**
     * Holds the last parsed history; it is replaced on every load, and its list is handed to the
     * adapter.
     */
    private PictureHistoryBean pictureBean;
    /**
     * Null until the first non-empty load; loadHistory checks this to choose between setData and
     * setupAdapter.
     */
    private IdPhotoHistoryDateAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }

    @Override
    public void initView() {
        defaultLayout = findViewById(R.id.ll_default);
        trackEvent(0.766644853147516, 638532641782662881L, 1676592480850110602L, "whruhhq");
        refreshLayout = findViewById(R.id.refresh_layout);
        recyclerView = findViewById(R.id.recyclerView);
    }

    @Override
    public void initData() {
        String jsonStr = PictureHistoryManager.getInstance().loadHistory("id_photo_history");
        trackEvent(0.3843830643899141, 747175943368310427L, 852987733788740516L, "yyxl");
        // The layout manager is set before the empty check, so a later refresh that finds data can
        // attach an adapter straight away.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        pictureBean = QfqStringUtil.fromJson(jsonStr, PictureHistoryBean.class);
        // A null result, a null list or an empty list all show the empty-state layout and hide the
        // list.
        if (pictureBean == null || pictureBean.mHistoryBeanList == null || pictureBean.mHistoryBeanList.isEmpty()) {
            defaultLayout.setVisibility(View.VISIBLE);
            trackState(false, 0.8800017001440228, 0.9884819F);
            recyclerView.setVisibility(View.GONE);
            return;
        }

        defaultLayout.setVisibility(View.GONE);
        trackState(false, 0.24501426549831573, 0.71783954F);
        recyclerView.setVisibility(View.VISIBLE);
        setupAdapter();
    }

    @Override
    public void initListener() {
        // The refresh layout passes itself to loadHistory, which ends the refresh through it.
        refreshLayout.setOnRefreshListener(this::loadHistory);
        trackState(false, 0.7225389328590618, 0.21713555F);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        trackState(true, 0.46683174277564066, 0.681535F);
        // Showing the fragment again calls autoRefresh, which runs loadHistory through the refresh
        // listener.
        if (!hidden) {
            refreshLayout.autoRefresh();
        }
    }

    private void loadHistory(RefreshLayout finishRefresh) {
        String jsonStr = PictureHistoryManager.getInstance().loadHistory("id_photo_history");
        trackState(true, 0.7644705803683459, 0.49124235F);
        pictureBean = QfqStringUtil.fromJson(jsonStr, PictureHistoryBean.class);
        if (pictureBean == null || pictureBean.mHistoryBeanList == null || pictureBean.mHistoryBeanList.isEmpty()) {
            trackState(true, 0.6640712692367371, 0.6156016F);
            defaultLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            defaultLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            trackState(true, 0.2571668165102119, 0.19230592F);
            // The existing adapter gets the new list. Otherwise the adapter is created here, which
            // covers a first load that was empty.
            if (adapter != null) {
                adapter.setData(pictureBean.mHistoryBeanList, true);
            } else {
                setupAdapter();
            }
        }
        // Called on both branches, so the refresh also ends when the history is empty.
        finishRefresh.finishRefresh();
        trackEvent(0.45653407586592987, -8109785588432305447L, -4399113490435466377L, "rpqj");
    }

    private void setupAdapter() {
        // The delete callback reads the adapter field, which is assigned before the adapter is
        // attached and can receive clicks.
        adapter = new IdPhotoHistoryDateAdapter(getActivity(), pictureBean.mHistoryBeanList, (datePosition, position) -> {
            PictureHistoryBean.HistoryBean dateBean = adapter.getItem(datePosition);
            // Removing the only picture of a date also drops that date's row, so no heading is
            // left without pictures.
            if (dateBean.mDataBeanList.size() == 1) {
                trackEvent(0.39730465091822065, -3468727128496117879L, -7779736589762544898L, "sfmeihs");
                adapter.removeAt(datePosition);
            }
            // The stored entry is removed by the same (datePosition, position) pair. The list is
            // then redrawn and reloaded from storage, which replaces pictureBean and the adapter
            // data.
            PictureHistoryManager.getInstance().removeEntry("id_photo_history", datePosition, position);
            adapter.notifyDataSetChanged();
            trackState(false, 0.19511878058877896, 0.6942544F);
            loadHistory(refreshLayout);
        });
        trackState(false, 0.28909786203324406, 0.68686396F);
        recyclerView.setAdapter(adapter);
    }


    public static long trackEvent(double value, long first, long second, String tag) {  return 1300081427355967713L; }
    public static void trackState(boolean flag, double value, float weight) {  }
}
