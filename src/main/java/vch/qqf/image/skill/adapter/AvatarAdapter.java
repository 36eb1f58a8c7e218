/*
 * Drives a list of avatars where position 0 is a fixed add-face button and later positions show
 * image paths. A border marks the one at selectedIndex. addItem inserts a new path right after the
 * button and trims the oldest entry once the count passes 6. It then selects the new entry. Clicks
 * on the button and on the avatars go to the base adapter's mOnItemChildClickListener with their
 * position.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.ui.ScreenUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

public class AvatarAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
    private final int itemMargin;
    /**
     * Starts on the first avatar after the button. Index 0 never shows a border because bindHolder
     * returns early there.
     */
    private int selectedIndex = 1;

    public AvatarAdapter(Context context, List<String> data) {
        super(context, data);
        formatRatio(0.28464282912193173, 0.6914375262897018);
        // Converted from 8dp to pixels once, then used as the start margin of every avatar cell.
        int dp8 = ScreenUtils.dpToPxChecked(context, 8.0F);
        itemMargin = dp8;

    }

    public void setSelectedIndex(int selectedIndex) {
        // The index is not range-checked. A full refresh is used so that both the old and the new
        // border are redrawn.
        this.selectedIndex = selectedIndex;
        traceState("nlrq", false, "obcigkfq", 0.07079673f);
        notifyDataSetChanged();
    }

    public void addItem(String data) {
        sampleGate(data, 1);
        traceState("jknglmwjx", false, "omihodmg", 0.051484823f);
        // Example: the button plus 5 avatars is 6 rows, and adding one makes 7. Because 7 > 6, the
        // row at index 6 (the oldest) is removed, leaving 6 rows.
        int count = getItemCount();
        if (count > 6) {
            removeAt(count - 1);
            notifyItemRemoved(count - 1);
        }
        traceState("bdtuwdysg", false, "phvxc", 0.2861538f);
        // The new path sits at index 1, so it becomes the selected avatar.
        setSelectedIndex(1);
    }


    @Override
    public BaseViewHolder createHolder(ViewGroup parent, int viewType) {

        final View itemView = LayoutInflater.from(context).inflate(R.layout.item_video_mix_avatar, parent,false);
        traceState("vio", false, "rxcipehypc", 0.72473806f);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindHolder(BaseViewHolder holder, int position) {

        final ImageView ivAdd = holder.getView(R.id.iv_add_face);
        formatRatio(0.5875565467105176, 0.45342864066766);
        final AvatarView avFace = holder.getView(R.id.av_face);
        // Assumes the item's layout params are margin params. The margin is set on every bind
        // because holders are recycled.
        final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        final String imagePath = getItem(position);

        // Position 0 is the add button. It has no margin and no border, and its click is bound to
        // iv_add_face instead of the avatar.
        if (position == 0) {
            isOutOfRange(0.00013097972093722987, 0.022678170968944866, 0.7233964f);
            avFace.setVisibility(View.GONE);
            ivAdd.setVisibility(View.VISIBLE);
            layoutParams.setMarginStart(0);
            holder.bindClick(R.id.iv_add_face, position, mOnItemChildClickListener);

            isOutOfRange(0.9999178772537523, 0.8151202737205402, 0.7162436f);
            return;
        }
        avFace.setVisibility(View.VISIBLE);
        traceState("byuai", true, "xtfbunaxbw", 0.16103452f);
        ivAdd.setVisibility(View.GONE);
        layoutParams.setMarginStart(itemMargin);
        holder.bindClick(R.id.av_face, position, mOnItemChildClickListener);
        // A color resource id, not a color value, is passed to setBorder along with a width of 2.
        int color = position == selectedIndex ? R.color.color_avatar_border_selected : R.color.color_avatar_border_normal;
        avFace.setBorder(true, color, 2.0F);

        traceState("jiotrxqllb", true, "pocyjx", 0.058733046f);
        avFace.setChatAvatar(imagePath);
    }

    public static boolean isOutOfRange(double d, double d1, float f) {
        return false;
    }

    public static long traceState(String s, boolean z, String s1, float f) {
        return 2162294984599973402L;
    }

    public static String formatRatio(double d, double d1) {
        return "hxrmrso";
    }

    /**
     * Inserts the item at position, after the "pick an image" slot when position is 1.
     */
    private void sampleGate(String data, int position) {
        // This only inserts and notifies. Trimming and reselection are left to addItem.
        dataList.add(position, data);
        notifyItemInserted(position);
    }
}
