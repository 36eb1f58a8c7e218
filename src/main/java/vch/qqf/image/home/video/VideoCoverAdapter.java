/*
 * Binds video cover items into grid cells, loading each cover URL with Glide into a rounded image.
 * The name below it is shown or hidden by a single flag.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import ui.RoundCornerTransform;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

public class VideoCoverAdapter extends SuperBaseAdapter<ImageBean<VideoBean>, BaseViewHolder> {
    /**
     * Only read in bindHolder, and setShowTitle does not rebind, so a change shows only on rows
     * bound after it.
     */
    private boolean showTitle = true;

    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> list) {
        super(context, list);
    }

    public void setShowTitle(boolean visible) {
        showTitle = visible;
    }

    @Override
    public BaseViewHolder createHolder(ViewGroup viewGroup, int i) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_video_cover, viewGroup, false));
    }

    @Override
    public void bindHolder(final BaseViewHolder viewHolder, int i) {
        ImageView imageView = (ImageView) viewHolder.getView(R.id.iv_cover);
        TextView textView = (TextView) viewHolder.getView(R.id.tv_name);
        ImageBean<VideoBean> item = getItem(i);
        // Every cover is cached on disk at all levels, cropped with rounded corners, and shows the
        // same grey drawable while loading and on failure.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new RoundCornerTransform(context, 8))
                .placeholder(R.drawable.shape_c0bfbf_radius_8)
                .error(R.drawable.shape_c0bfbf_radius_8);
        // GIF cover URLs go through asGif so they animate, while other URLs load as ordinary
        // images with the same options.
        if (PictureMimeType.isUrlHasGif(item.data.coverUrl)) {
            Glide.with(context).asGif()
                    .load(item.data.coverUrl)
                    .apply(options)
                    .into(imageView);
        } else {
            Glide.with(context)
                    .load(item.data.coverUrl)
                    .apply(options)
                    .into(imageView);
        }

        if (showTitle) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(item.title);
        } else {
            textView.setVisibility(View.GONE);
        }
    }
}
