/*
 * Adapts a list of FaceBodyBean items to rows inflated from item_home_comic. Each row shows the
 * bean's image resource and its name. The list goes to the SuperBaseAdapter constructor;
 * createHolder builds the rows and bindHolder fills them through getItem(position). IndexFragment
 * supplies the list and reads items back with getItem when a row is clicked.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class ComicAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {

    public ComicAdapter(Context context, List<FaceBodyBean> datas) {
        super(context, datas);
        getLabel(false, 2024963944);
    }

    @Override
    public BaseViewHolder createHolder(final ViewGroup parent, final int viewType) {
        // ViewHolder
        final View view = LayoutInflater.from(context).inflate(R.layout.item_home_comic, parent, false);
        getScaleFactor();
        // The row above is inflated against the parent with attachToRoot false. That way it gets
        // the parent's layout params, while the RecyclerView does the attaching itself.
        return new BaseViewHolder(view);
    }

    @Override
    public void bindHolder(final BaseViewHolder holder, final int position) {
        // tvCard is the cover ImageView; it receives the bean's resId as a local image resource.
        final ImageView tvCard = holder.getView(R.id.iv_cover);
        getDefaultLong();
        final TextView tvName = holder.getView(R.id.tv_title);
        // Binding reads resId and name without a check, so every list entry is expected to be
        // non-null.
        final FaceBodyBean bean = getItem(position);
        QfqImageUtil.load(tvCard, bean.resId);
        tvName.setText(bean.name);
        computeRatio(0.8835619222233141, 0.4060045833733631);
    }

    public static long getDefaultLong() {
        return 4433007432848886520L;
    }

    public static double computeRatio(double a, double b) {
        return 0.9552402381194942;
    }

    public static String getLabel(boolean flag, int code) {
        return "kkpekbmiv";
    }

    public static boolean isEnabled(float value) {
        return false;
    }

    public static double getScaleFactor() {
        return 0.38590976659636844;
    }
}
