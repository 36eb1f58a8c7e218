package com.mobile.app.fragment.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;

/** A row of the "Mine" tab's settings list: icon, title and summary. */
public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindInfo(String title, Object icon, String summary) {
        setTextById(R.id.titleTv, title);
        setTextById(R.id.descTv, summary);
        ImageView image = itemView.findViewById(R.id.imageIv);
        if (image != null && icon != null) {
            QfqImageUtil.load(image, icon);
        }
    }

    public void setTextById(int id, CharSequence text) {
        TextView view = itemView.findViewById(id);
        if (view != null) {
            view.setText(text);
        }
    }
}
