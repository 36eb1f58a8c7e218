/*
 * Shows a list of groups, each drawn as one row holding a nested horizontal list of that group's
 * images, and tracks one selected image across all rows. The selection is a single {group, item}
 * pair shared by every row: a click on a nested item goes through the optional ItemFilter, updates
 * the pair, and rebinds every row so that only the selected group's nested adapter marks an item.
 * Rows whose group data is still null get no nested adapter, and setItemData later swaps a loaded
 * group into its slot.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

public class MenuAdapter extends SuperBaseAdapter<ImageResponse<BgReplaceBean>, BaseViewHolder> {

    /**
     * 选择位置
     * 第一个值 表示当前组的位置，第二个值 表示 某组的第几项
     */
    private final int[] selection = new int[]{0, 0};
    /**
     * Checked on each nested item click; null means every click is accepted.
     */
    private ItemFilter itemFilter;

    public interface ItemFilter {
        boolean accept(FaceBodyBean item);
    }

    public MenuAdapter(Context context, List<ImageResponse<BgReplaceBean>> data) {
        super(context, data);
    }

    /**
     * The group index comes from itemData.parentPos, which bindHolder sets to the outer row
     * position, and the item index is the nested position. A full notifyDataSetChanged is needed
     * because the row that held the old selection may be a different group and must drop its
     * highlight.
     */
    private void onChildClick(SingleListAdapter adapter, View childView, int position) {
        FaceBodyBean itemData = adapter.getItem(position);
        if (itemData == null) {
            return;
        }
        boolean accept = itemFilter == null || itemFilter.accept(itemData);
        if (accept) {
            setSelection(itemData.parentPos, position);
            notifyDataSetChanged();
        }
    }

    /**
     * No bounds check is done here; -1 as position is used by MenuView to mean a group with no
     * item selected, and getSelectedBean treats any negative index as no selection.
     */
    public void setSelection(int index, int position) {
        this.selection[0] = index;
        this.selection[1] = position;
    }

    public void setItemFilter(ItemFilter itemFilter) {
        this.itemFilter = itemFilter;
    }

    /**
     * Builds a new FaceBodyBean from the current group data on each call; returns null when either
     * index is negative, the group or its data is missing, or the item index is past the end, e.g.
     * selection {2, 5} on a group of 3 images gives null.
     */
    public FaceBodyBean getSelectedBean() {
        if (selection[0] >= 0 && selection[1] >= 0) {
            ImageResponse<BgReplaceBean> item = getItem(selection[0]);
            if (item != null && item.data != null && selection[1] < item.data.size()) {
                ImageBean replaceBean = item.data.get(selection[1]);
                return new FaceBodyBean(replaceBean, selection[0]);
            }
        }
        return null;
    }

    @Override
    public BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_image_menu, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindHolder(BaseViewHolder holder, int position) {
        ImageResponse<BgReplaceBean> item = getItem(position);
        if (item.data != null) {
            RecyclerView recyclerView = holder.getView(R.id.rv_bg_image);
            // A new list and nested adapter are made on every bind, so each bind reads the current
            // selection; rows other than selection[0] get -1 and mark nothing.
            List<FaceBodyBean> data = new ArrayList<>();
            for (ImageBean replaceBean : item.data) {
                FaceBodyBean e = new FaceBodyBean(replaceBean, position);
                data.add(e);
            }
            SingleListAdapter adapter = new SingleListAdapter(context, data, false);
            adapter.setSelectedPosition(position == selection[0] ? selection[1] : -1);
            recyclerView.setHasFixedSize(true);
            // The nested row never scrolls by itself, so horizontal movement is left to the outer
            // list.
            LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) {
                @Override
                public boolean canScrollHorizontally() {
                    return false;
                }
            };
            recyclerView.setLayoutManager(layoutManager);
            adapter.setOnItemClickListener((childView, vPosition) -> onChildClick(adapter, childView, vPosition));
            recyclerView.setAdapter(adapter);
        } else {
            // Clearing the adapter keeps a recycled holder from still showing the images of
            // another group.
            RecyclerView recyclerView = holder.getView(R.id.rv_bg_image);
            recyclerView.setAdapter(null);
        }
    }

    /**
     * Puts a group loaded later in its place and rebinds it.
     */
    public void setItemData(ImageResponse<BgReplaceBean> data, int position) {
        // Positions outside the list are ignored; only the changed row is rebound.
        if (position >= 0 && position < dataList.size()) {
            dataList.set(position, data);
            notifyItemChanged(position);
        }
    }
}
