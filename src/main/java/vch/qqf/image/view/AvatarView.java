/*
 * Square image view that loads a bitmap from a URL with Glide and crops it either to a circle with
 * a coloured border or to a plain center crop. The fluent setters only store settings; they take
 * effect on the next setChatAvatar call, which reads them to build the transformation.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.Transformation;

import ui.photosize.CircleCropTransformation;

import com.bumptech.glide.request.RequestOptions;

import vch.qqf.image.R;

public class AvatarView extends AppCompatImageView {

    private boolean circleEnabled;
    @ColorRes
    private int borderColor;
    private float borderWidth;

    public AvatarView(Context context) {
        this(context, null);
    }

    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Defaults are a circular crop, a white border and a border width of 1, passed as is to
        // the circle transformation.
        circleEnabled = true;
        borderColor = R.color.white;
        borderWidth = 1;
    }

    // Square view: height follows the width spec
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    /**
     * borderColor is a colour resource id, resolved to a colour only when an image is loaded;
     * returns this so calls can be chained.
     */
    public AvatarView setBorder(boolean circleEnabled, @ColorRes int borderColor, float borderWidth) {
        this.circleEnabled = circleEnabled;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        return this;
    }

    public AvatarView setCircle(boolean enabled) {
        this.circleEnabled = enabled;
        return this;
    }

    public void setChatAvatar(String imageUrl) {
        Context context = getContext();
        // When the circle is disabled, a plain center crop is used instead of the circular crop.
        Transformation transformation = circleEnabled ? new CircleCropTransformation(context, borderWidth, ContextCompat.getColor(context, borderColor)) : new CenterCrop();
        // Glide.with(context) ties the request to that context's lifecycle, and into(this)
        // replaces any earlier request on this view.
        RequestOptions options = new RequestOptions().transform(transformation);
        Glide.with(context).asBitmap().load(imageUrl).apply(options).into(this);
    }
}
