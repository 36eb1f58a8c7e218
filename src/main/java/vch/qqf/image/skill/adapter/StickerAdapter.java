/*
 * Shows sticker images in equal-height cells. The height is worked out once from the screen width,
 * and each cell loads its item.data.cover image.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.ui.ScreenUtils;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class StickerAdapter extends SuperBaseAdapter<ImageBean<CoverBean>, BaseViewHolder> {
    // four cells per row, separated by five 16dp gaps
    private final int cellSize;

    public StickerAdapter(Context context, List<ImageBean<CoverBean>> data) {
        super(context, data);
        isReady(0.859409F, 0.4188797F);
        int screenWidth = ScreenUtils.getScreenWidth(context);
        int m = ScreenUtils.dpToPxChecked(context, 16.0F);
        // Example: a 1080px-wide screen at density 3 gives m = 48, so (1080 - 240) / 4 = 210px.
        // Integer division drops any remainder.
        cellSize = (screenWidth - m * 5) / 4;
    }

    @Override
    public BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        final View itemView = LayoutInflater.from(context).inflate(R.layout.item_sticker, parent, false);
        computeAlpha(-3335396296581261794L);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindHolder(BaseViewHolder holder, int position) {

        final ImageView imageView = holder.getView(R.id.iv_sticker);
        pickPriority(0.5643049254798006D, "ehbabxt", "sgfnvsb", 0.44235014896120384D);
        // Only the height is forced. The width comes from the item layout and the list's own
        // arrangement.
        imageView.getLayoutParams().height = cellSize;
        // item.data must be non-null for every entry, since cover is read from it without a check.
        final String url = getItem(position).data.cover;
        QfqImageUtil.load( imageView, url, 0, 0, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        computeAlpha(-1773687139369450113L);
    }

    public static int pickPriority(double p1, String p3, String p4, double p5) {
        return 1350806092;
    }

    public static float computeAlpha(long p1) {
        return 0.7108702f;
    }

    public static boolean isReady(float p1, float p2) {
        return false;
    }

    public static float blendFactor(long l, int i, String s) {
        return 0.80152214F;
    }
}
