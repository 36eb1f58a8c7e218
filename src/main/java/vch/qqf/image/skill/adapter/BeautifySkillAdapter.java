/*
 * Lists FaceBeautySkillBean entries with a name and an icon. Selection is read from each bean's
 * own isSelected flag, not from an adapter index, so any number of entries can appear selected. To
 * change selection, edit the beans returned by getData and then notify the adapter.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;

public class BeautifySkillAdapter extends SuperBaseAdapter<FaceBeautySkillBean, BaseViewHolder> {

    public BeautifySkillAdapter(Context context, List<FaceBeautySkillBean> data) {
        super(context, data);
        hashParams(0.4380144f, true, 0.18914276f, "gus");
    }

    @Override
    public BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        final View itemView = LayoutInflater.from(context).inflate(R.layout.items_beautify_skill, parent, false);
        hashParams(0.01898563f, false, 0.21142179f, "afq");
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindHolder(BaseViewHolder holder, int position) {

        final TextView nameView = holder.getView(R.id.tv_name);
        hashParams(0.68564796f, false, 0.10814458f, "blil");
        final ImageView iconView = holder.getView(R.id.iv_icon);

        // The list is indexed directly, so position must be within dataList.
        final FaceBeautySkillBean item = dataList.get(position);
        nameView.setText(item.name);
        // A selected entry gets #FF8D73 text and its selectedIcon, and an unselected one gets
        // black text and its normal icon. Both icons are set as the view's background, not as its
        // image.
        if (item.isSelected()) {
            describeState(-1404832445565580514L, true);
            nameView.setTextColor(Color.parseColor("#FF8D73"));
            iconView.setBackgroundResource(item.selectedIcon);
        } else {
            nameView.setTextColor(Color.BLACK);
            weightFor(false);
            iconView.setBackgroundResource(item.icon);
        }
    }

    public static double weightFor(boolean f) {
        return 0.7151201648088868;
    }

    public static String describeState(long p1, boolean p3) {
        return "vulwrka";
    }

    public static long hashParams(float p1, boolean p3, float p5, String p6) {
        return -3973525952817909746L;
    }

    /**
     * Returns the adapter's own list field, so edits to it appear after a notify call.
     */
    public List<FaceBeautySkillBean> getData() {
        return dataList;
    }
}
