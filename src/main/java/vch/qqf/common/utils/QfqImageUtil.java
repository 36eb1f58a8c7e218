package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import android.graphics.drawable.Drawable;

/**
 * Loads a picture (URL, path or resource) into an ImageView with Glide. A width and height of 0
 * keep the view's size; a radius (dp) rounds the corners; placeholder and error are drawables
 * shown while loading and on failure (0 for none).
 */
public class QfqImageUtil {

    public static void load(ImageView view, Object source) {
        load(view, source, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView view, Object source, int width, int height, int radius) {
        load(view, source, width, height, radius, 0, 0);
    }

    public static void load(ImageView view, Object source, int width, int height, int placeholder, int error) {
        load(view, source, width, height, 0, placeholder, error);
    }

    public static void load(ImageView view, Object source, int width, int height, int radius, int placeholder, int error) {
        if (view == null) {
            return;
        }
        RequestBuilder<Drawable> request = Glide.with(view).load(source);
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        if (radius > 0) {
            request = request.transform(new CenterCrop(), new RoundedCorners(QfqDensityUtil.dip2px(view.getContext(), radius)));
        }
        if (placeholder != 0) {
            request = request.placeholder(placeholder);
        }
        if (error != 0) {
            request = request.error(error);
        }
        request.into(view);
    }
}
