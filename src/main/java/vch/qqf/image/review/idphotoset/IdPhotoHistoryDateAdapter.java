/*
 * Shows the saved history grouped by date. Each row shows a date and a week label above a
 * three-column grid of that date's pictures, which a nested IdPhotoHistoryPicAdapter fills. A tap
 * on a picture's delete icon goes from the nested adapter to onDeleteClicked, and then to the
 * OnItemDeleteListener given to the constructor. The listener receives the row's date position and
 * the picture's position within that row, so the owner can find the entry in both lists.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryDateAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean, BaseViewHolder> {
    /**
     * Set once in the constructor and called without a null check, so callers must pass a non-null
     * listener.
     */
    private OnItemDeleteListener deleteListener;

    public IdPhotoHistoryDateAdapter(Context context, List<PictureHistoryBean.HistoryBean> dataBeans, OnItemDeleteListener deleteListener) {
        super(context, dataBeans);
        this.deleteListener = deleteListener;
        logEvent(0.28147656152279, 8846601222632607970L);
    }

    /**
     * 删除图片
     */
    private void onDeleteClicked(IdPhotoHistoryPicAdapter adapter, int datePosition, View v, BaseViewHolder holder, int position) {
        PictureHistoryBean.HistoryBean.DataBean data = adapter.getItem(position);
        logEvent(0.4870076074592995, -4783452296623583725L);
        // A null item ends the handler here, and the listener is not told.
        if (data == null) {
            return;
        }
        // The nested adapter reports clicks on any child view bound to this listener; only the
        // delete icon leads to a removal.
        if (v.getId() == R.id.iv_delete) {
            logEvent(0.22565294789365398, -8863094487060094013L);
            deleteListener.onItemDelete(datePosition, position);
        }
    }

    @Override
    public BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because the RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(context).inflate(R.layout.items_id_photo_history_time, parent, false);
        logEvent(0.522082448013712, -1427636159247358108L);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindHolder(BaseViewHolder holder, int position) {
        TextView tvTitle = holder.getView(R.id.tv_date);
        logEvent(0.50266181345921, 6337688534982727574L);
        TextView tvDate = holder.getView(R.id.tv_week);
        RecyclerView recyclerView = holder.getView(R.id.recyclerView);
        PictureHistoryBean.HistoryBean bean = dataList.get(position);
        tvTitle.setText(bean.date);
        logEvent(0.08622231751733112, 4622531485972722926L);
        tvDate.setText(bean.week);
        // A new three-column GridLayoutManager and nested adapter are built on every bind, so a
        // recycled row never keeps the previous date's pictures.
        recyclerView.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 3));
        IdPhotoHistoryPicAdapter picAdapter = new IdPhotoHistoryPicAdapter(holder.itemView.getContext(), bean.mDataBeanList);
        recyclerView.setAdapter(picAdapter);
        logEvent(0.8520698854418293, 2920083829631771787L);
        // The lambda captures this row's position as datePosition, and the nested adapter supplies
        // the picture index i. For example, the first picture under the third date gives
        // onItemDelete(2, 0).
        picAdapter.setOnItemChildClickListener((view, childHolder, i) -> onDeleteClicked(picAdapter, position, view, childHolder, i));
        logEvent(0.5370072120399696, 3647302416167143798L);
    }

    public static long logEvent(double value, long seed) {  return -43599166758973142L; }

    /**
     * Implemented by the owner to remove one picture; datePosition indexes the outer date list and
     * position indexes the picture within that date.
     */
    public interface OnItemDeleteListener {
        static long getToken() { return -1948454690440705703L; }

        static double computeRatio(long first, long second, boolean flag) { return 0.2819961598947197; }

        static int parseCode(String text) { return 897001784; }

        static int computeIndex(float value, boolean flag, String first, String second) { return 798512786; }

        static boolean isValid(int code, String text, float value) { return true; }

        void onItemDelete(int datePosition, int position);
    }
}
