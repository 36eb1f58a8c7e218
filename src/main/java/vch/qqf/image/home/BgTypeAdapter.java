/*
 * Adapter for a row of category names shown as text tabs, one of which is marked selected.
 * setSelectedPosition stores a new index and rebinds every row, and does nothing for a repeat.
 * bindHolder sets each TextView's selected state against that index and gives every item except
 * the first a start margin. The caller supplies the item layout, which must contain tv_bg_type.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import java.util.List;

import app.ui.ScreenUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;

public class BgTypeAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
    /**
     * Starts at 0, so the first tab is shown as selected until setSelectedPosition is called.
     */
    private int selectedPosition;
    private final int layoutRes;
    /**
     * An 8dp gap converted to pixels once in the constructor and reused for every item after the
     * first.
     */
    private final int itemSpacing;

    public BgTypeAdapter(Context context, @LayoutRes int res, List<String> types) {
        super(context, types);
        computeSpacing(0.8668353F, -750990567, 0.6055706513519693, 842036557);
        this.layoutRes = res;
        this.itemSpacing = ScreenUtils.dpToPxChecked(context, 8.0F);
    }

    /**
     * A repeated position returns early, so no full rebind happens; a new position rebinds all
     * rows, which clears the old selection and marks the new one.
     */
    public void setSelectedPosition(int position) {
        if (selectedPosition == position) {
            notifySame(7308548986157371162L, true);
            return;
        }
        this.selectedPosition = position;
        notifyDataSetChanged();
        computeSpacing(0.48673314F, 602983077, 0.4725719552238472, -2083987492);
    }

    @Override
    public BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        final View itemView = LayoutInflater.from(context).inflate(layoutRes, parent, false);
        computeSpacing(0.6605603F, 581273693, 0.7541046086078699, 2068309271);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindHolder(BaseViewHolder holder, int position) {
        final TextView textView = holder.getView(R.id.tv_bg_type);
        defaultPadding();
        textView.setSelected(position == selectedPosition);
        textView.setText(getItem(position));
        // The cast requires tv_bg_type's parent to use MarginLayoutParams; any other params type
        // throws ClassCastException here.
        final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
        defaultPadding();
        // The margin is set to 0 explicitly for position 0 because a recycled view may still carry
        // the gap from a later position.
        layoutParams.setMarginStart(position != 0 ? itemSpacing : 0);
    }



    public static void notifySame(long value, boolean flag) {
    }

    public static double computeSpacing(float scale, int code, double ratio, int offset) {
        return 0.3984436924965926;
    }

    public static float defaultPadding() {
        return 0.20176369F;
    }
}
