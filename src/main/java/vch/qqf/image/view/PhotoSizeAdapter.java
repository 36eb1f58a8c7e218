package vch.qqf.image.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

/**
 * The ID-photo sizes of the size picker, one row each ("name width×height"); the row of the size in
 * use is shown selected.
 */
public class PhotoSizeAdapter extends SuperBaseAdapter<IdPhotoSize, BaseViewHolder> {
    private IdPhotoSize selectedSize;

    public PhotoSizeAdapter(Context context, List<IdPhotoSize> sizes) {
        super(context, sizes);
    }

    public void setSelectedSize(IdPhotoSize size) {
        selectedSize = size;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_photo_size, parent, false));
    }

    @Override
    public void bindHolder(BaseViewHolder holder, int position) {
        IdPhotoSize size = getItem(position);
        TextView textView = holder.getView(R.id.tv_photo_size);
        textView.setText(size.name + " " + size.width + "×" + size.height);
        textView.setSelected(size.equals(selectedSize));
    }
}
