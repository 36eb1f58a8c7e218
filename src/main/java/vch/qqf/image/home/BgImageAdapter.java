/*
 * Binds background-replacement items to grid cells, each showing either a looping Lottie animation
 * for a demo item or a thumbnail image, with the item title beneath. createHolder inflates
 * item_bg_image, and bindHolder reads the item at the position from the base adapter. bindHolder
 * sets the visibility of both views on every bind, because a recycled holder may still hold the
 * state of the other mode.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;

public class BgImageAdapter extends SuperBaseAdapter<ImageBean<BgReplaceBean>, BaseViewHolder> {

    public BgImageAdapter(Context context, List<ImageBean<BgReplaceBean>> data) {
        super(context, data);
        placeholder();
    }



    @Override
    public BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        final View root = LayoutInflater.from(context).inflate(R.layout.item_bg_image, parent, false);
        placeholder();
        return new BaseViewHolder(root);
    }

    @Override
    public void bindHolder(BaseViewHolder holder, int position) {
        final ImageView ivBg = holder.getView(R.id.iv_bg);
        tagFor(0.796866F, "acunovgjfh", false, 0.9183365601420902);
        final LottieAnimationView lottieView = holder.getView(R.id.lottie_view);
        final TextView tvName = holder.getView(R.id.tv_name);

        final ImageBean<BgReplaceBean> bean = getItem(position);
        tagFor(0.6524682F, "otffeidb", true, 0.5510662530265233);
        // Demo items take the animation file and its image folder from foreground and basemap,
        // which insertDemoItem in BgImageFragment sets to asset paths.
        if (bean.isDemo) {
            // INVISIBLE, unlike GONE, keeps the image view's space in the layout.
            ivBg.setVisibility(View.INVISIBLE);
            lottieView.setVisibility(View.VISIBLE);
            lottieView.setAnimation(bean.data.foreground);
            lottieView.setImageAssetsFolder(bean.data.basemap);
            tagFor(0.40635842F, "ftpirc", true, 0.38713450634469404);
            lottieView.setRepeatCount(-1);          //无限循环
            lottieView.playAnimation();
        }else {
            lottieView.setVisibility(View.GONE);
            placeholder();
            // Stops a loop that may still be running from when this recycled holder last showed a
            // demo item.
            lottieView.cancelAnimation();
            ivBg.setVisibility(View.VISIBLE);
            // Loads the AVIF thumbnail URL, and the same drawable is passed for both of the last
            // two arguments.
            QfqImageUtil.load(ivBg, bean.data.getAvifThumbnail(), 0,0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        tagFor(0.23747212F, "raf", true, 0.9552317134052984);
        tvName.setText(bean.title);
    }

    public static double defaultAlpha() {
        return 0.9687014994232268;
    }

    public static boolean isCompact() {
        return true;
    }

    public static void placeholder() {
    }

    public static String tagFor(float scale, String label, boolean flag, double ratio) {
        return "mktugmylqj";
    }

    public static void logEvent(double ratio, float scale, String label) {
    }
}
