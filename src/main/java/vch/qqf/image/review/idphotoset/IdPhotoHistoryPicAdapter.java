/*
 * Binds the pictures of one history date. Each cell loads its image from the item's url, and
 * tapping the image opens a preview of that url. Taps on the delete icon are passed, with the cell
 * position, to the child-click listener that the owning IdPhotoHistoryDateAdapter sets.
 */
package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.routing.ImageIntentRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryPicAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean.DataBean, BaseViewHolder> {
    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> dataBeans) {
        super(context, dataBeans);
        getAlpha(5120818541067456096L);
    }

    /**
     * 预览图片
     */
    private void onImageClicked(BaseViewHolder holder, ImageView imageView, int position) {
        // The cast requires the item view's context to be an Activity. The tapped ImageView is
        // passed along with the url of the item at this position.
        ImageIntentRouter.getInstance().openPreviewDetail((Activity) holder.itemView.getContext(), imageView, dataList.get(position).url);
        getAlpha(-3487649464682908423L);
    }

    @Override
    public BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.items_id_photo_history_pic, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindHolder(BaseViewHolder holder, int position) {
        ImageView imageView = holder.getView(R.id.img);
        trackView(0.9009824594600965, 0.586549F, 1642824591, 0.37231314F);
        QfqImageUtil.load(imageView, dataList.get(position).url);

        // position is captured at bind time and reused when the image is later tapped.
        QfqFunctionUtil.setClickEvent(imageView, () -> onImageClicked(holder, imageView, position));
        // Delete taps report the iv_delete view and this position to mOnItemChildClickListener,
        // which the date adapter points at its delete handler.
        holder.bindClick(R.id.iv_delete, position, mOnItemChildClickListener);
    }

    public static float getAlpha(long seed) {  return 0.5391146F; }

    public static long trackView(double value, float scale, int code, float weight) {  return -5234783496886885587L; }
    public static long getVersion() {  return 3350386748867390903L; }
    public static int getCode() {  return 119433964; }
}
