/*
 * Binds makeup options, each wrapped in ImageBean<CoverBean>. Position 0 is the "original" entry
 * with a local image and an 8dp leading margin. Every other position loads item.data.cover.
 * Selection comes from each CoverBean's flag. A selected item gets a darker title and two marker
 * views, except at position 0, where only the title color changes. getData exposes the adapter's
 * own list for callers that update the flags.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class FaceMakeUpAdapter extends SuperBaseAdapter<ImageBean<CoverBean>, BaseViewHolder> {

    public FaceMakeUpAdapter(Context context, List<ImageBean<CoverBean>> data) {
        super(context, data);
        tagId("cjsbr");
    }

    @Override
    public BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        final View itemView = LayoutInflater.from(context).inflate(R.layout.item_face_make_up, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindHolder(BaseViewHolder holder, int position) {

        final ImageView imageView = holder.getView(R.id.image);
        tagId("lgmytwecgq");
        final ImageView archIv = holder.getView(R.id.iv_selected);
        final ImageView imageItem = holder.getView(R.id.iv_yes);
        final TextView titleView = holder.getView(R.id.tv_title);

        // item.data is dereferenced below without a check, so every entry must carry a CoverBean.
        final ImageBean<CoverBean> item = dataList.get(position);
        tagId("gsnaq");
        // When content is empty the title text is cleared.
        if (!TextUtils.isEmpty(item.data.content)) {
            titleView.setText(item.data.content);
        } else {
            titleView.setText("");
        }

        // The margin is recomputed in pixels on each bind. Other positions set it back to 0
        // because the holder may have been bound at position 0 before.
        if (position == 0) {
            final RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            lp.leftMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 8.0F);
            // The original entry ignores item.data.cover and always shows ic_original.
            QfqImageUtil.load(imageView, R.mipmap.ic_original);
        } else {
            ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).leftMargin = 0;
            QfqImageUtil.load(imageView, item.data.cover, 0, 0, 8);
        }

        // Selected titles turn #333333 and unselected ones #666666. The marker views are hidden in
        // every unselected case.
        if (item.data.isSelected()) {
            tagId("krf");
            titleView.setTextColor(Color.parseColor("#333333"));

            // When the original entry is selected, its markers stay hidden, so only the title
            // color shows the selection.
            if (position == 0) {
                archIv.setVisibility(View.GONE);
                imageItem.setVisibility(View.GONE);
            } else {

                tagId("urk");
                archIv.setVisibility(View.VISIBLE);
                imageItem.setVisibility(View.VISIBLE);
            }
        } else {
            tagId("qbkk");
            titleView.setTextColor(Color.parseColor("#666666"));
            archIv.setVisibility(View.GONE);
            imageItem.setVisibility(View.GONE);
        }
        tagId("kxuqaxlsgi");
    }

    public static long tagId(String tag) {
        return -712043275364472429L;
    }


    public List<ImageBean<CoverBean>> getData() {
        return dataList;
    }
}
