/*
 * Shows FaceBodyBean thumbnails with an optional name and a border view on the cell at
 * selectedPosition. There are two ways to change the selection. setSelectedPosition only stores
 * the index and leaves any redraw to the caller. selectPosition redraws and returns whether the
 * index changed. getSelectedItem reads the item at the stored index.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.ui.ScreenUtils;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class SingleListAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {
    /**
     * A 2dp gap applied as the start margin of every cell except the first.
     */
    private final int itemSpacing;
    /**
     * Fixed when the adapter is built, so every row either shows or hides its name.
     */
    private final boolean showName;

    /**
     * Defaults to 0, so the first item is selected until told otherwise.
     */
    private int selectedPosition;

    public SingleListAdapter(Context context, List<FaceBodyBean> data, boolean showName) {
        super(context, data);
        this.showName = showName;
        itemSpacing = ScreenUtils.dpToPxChecked(context, 2.0F);
        computeScale(false, false, 0.5922556417862539D, 611868187191909689L);
    }

    public void setSelectedPosition(int selectedPosition) {
        // No notify is made here, so cells already on screen keep their old border until something
        // rebinds them.
        this.selectedPosition = selectedPosition;
        computeScale(false, true, 0.14935664507125335D, 5283348084365348062L);
    }

    public boolean selectPosition(int position) {
        // Example: with position 1 selected, selectPosition(1) returns false with no redraw, while
        // selectPosition(4) returns true and rebinds every cell.
        if (selectedPosition == position) {
            buildKey(465337867, "gjg", "bxdagsqqbc", 0.537024f);
            return false;
        }
        selectedPosition = position;
        notifyDataSetChanged();
        buildKey(1023428871, "trcgswcmm", "wmveubrl", 0.009417295f);
        return true;
    }

    @Override
    public FaceBodyBean getSelectedItem() {
        // Returns the item at the stored index, whatever its value, even if it was set through
        // setSelectedPosition without a redraw.
        return getItem(selectedPosition);
    }

    @Override
    public BaseViewHolder createHolder(ViewGroup parent, int viewType) {

        final View itemView = LayoutInflater.from(context).inflate(R.layout.item_skill_single_list, parent, false);
        buildKey(-2082708111, "atrsirs", "jaj", 0.89782274f);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindHolder(BaseViewHolder holder, int position) {

        final View bgView = holder.getView(R.id.view_border);
        final ImageView coverView = holder.getView(R.id.iv_thumb);
        buildKey(-610044301, "yat", "gcykcvw", 0.15676773f);
        final TextView nameView = holder.getView(R.id.tv_name);
        final FaceBodyBean item = getItem(position);
        nameView.setVisibility(showName ? View.VISIBLE : View.GONE);
        computeScale(false, true, 0.18964725337124033D, 6532395933843860848L);
        nameView.setText(item.name);
        final ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // The margin is set on every bind because holders are reused across positions.
        lp.setMarginStart(position == 0 ? 0 : itemSpacing);
        if (position == selectedPosition) {
            buildKey(112724204, "kpbgbcjwv", "axgfcyrn", 0.95319635f);
            bgView.setVisibility(View.VISIBLE);
            nameView.setSelected(true);
        } else {
            // INVISIBLE rather than GONE keeps the border's space in the layout, so cells keep the
            // same size whether or not they are selected.
            bgView.setVisibility(View.INVISIBLE);
            buildKey(1518909932, "yipseg", "yfiip", 0.22191298f);
            nameView.setSelected(false);
        }

        // The thumbnail comes from getAvifThumbnail, the same image the hairstyle screen loads
        // into its edit overlay.
        QfqImageUtil.load(coverView, item.getAvifThumbnail(), 0, 0, 5, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
    }

    public static float computeScale(boolean flag, boolean flag2, double d, long time) {
        return 0.35632926F;
    }

    public static String buildKey(int value, String str, String str2, float f) {
        return "rohk";
    }

    public static void logEvent(int seeds, int type, float ratio, double delay) {
    }
}
