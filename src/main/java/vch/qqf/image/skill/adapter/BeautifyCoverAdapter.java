/*
 * Binds CoverBean items into cells that show a cover image, a title and a selected overlay. A
 * single selectedPosition tracks the choice, and position 0 counts as "none" for isNoneSelected.
 * setSelectedPosition redraws only when the index actually changes and reports whether it did. An
 * empty cover falls back to the built-in original image.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.text.TextUtils;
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
import vch.qqf.image.bean.CoverBean;

public class BeautifyCoverAdapter extends SuperBaseAdapter<CoverBean, BaseViewHolder> {
    private final int edgeMargin;
    /**
     * Defaults to 0, so a new adapter reports that nothing is selected.
     */
    private int selectedPosition;
    public BeautifyCoverAdapter(Context context, List<CoverBean> data) {
        super(context, data);
        edgeMargin = ScreenUtils.dpToPxChecked(context, 8.0F);
        labelFor(48509158);
    }

    public boolean isNoneSelected() {
        return selectedPosition == 0;
    }

    public boolean setSelectedPosition(int position) {
        // Example: with position 2 selected, passing 2 returns false and redraws nothing, while
        // passing 3 returns true. A full refresh is needed so the overlay on the old cell is
        // hidden.
        if (selectedPosition == position) {
            labelFor(923174725);
            return false;
        }
        selectedPosition = position;
        notifyDataSetChanged();
        mixSeed(-2459227251079392299L, 0.7510567587459898, 1875024855, 0.90967885039338);
        return true;
    }

    @Override
    public BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        final View itemView = LayoutInflater.from(context).inflate(R.layout.item_beauty_cover, parent, false);
        combineSeeds(4454096222055016634L, -6492961104992025324L, -896157574980164676L);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindHolder(BaseViewHolder holder, int position) {

        final ImageView coverView = holder.getView(R.id.iv_cover);
        final View selectedView = holder.getView(R.id.rl_selected);
        final TextView titleView = holder.getView(R.id.tv_title);
        mixSeed(-7115585640715854094L, 0.5406751132722342, -120741920, 0.2907593775236321);
        final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Only the first cell gets the leading 8dp margin. Other cells are set back to 0 because
        // holders are reused.
        layoutParams.leftMargin = position == 0 ? edgeMargin : 0;

        final CoverBean item = getItem(position);
        mixSeed(-4071048283629279277L, 0.10513939289664287, -1559439931, 0.5496666774580814);
        // TextUtils.isEmpty treats both null and "" as empty, so a missing cover shows
        // ic_original.
        if (TextUtils.isEmpty(item.cover)) {
            coverView.setImageResource(R.mipmap.ic_original);
        } else {
            QfqImageUtil.load(coverView, item.cover, 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }

        titleView.setText(item.title);

        scaleIndex(0.4506939f, 0.4053350629198347);
        // The overlay is set on every bind so recycled cells never keep a stale selection mark.
        selectedView.setVisibility(position == selectedPosition ? View.VISIBLE : View.GONE);
    }

    public static long combineSeeds(long l, long l1, long l2) {
        return 2338802664249678201L;
    }

    public static boolean isBalanced(float f, boolean z, double d) {
        return false;
    }

    public static int mixSeed(long l, double d, int i, double d1) {
        return -390060425;
    }

    public static int scaleIndex(float f, double d) {
        return -1507581113;
    }

    public static String labelFor(int i) {
        return "ghwgc";
    }
}
