/*
 * Shows a dropdown popup that lists four fixed ID photo sizes in a vertical RecyclerView and
 * reports the tapped size to a callback. The constructor inflates the popup and wires the adapter
 * once. Each show call then binds a new click listener, marks the current size as selected and
 * anchors the popup below a view. A tap passes the adapter's item to the callback, if one was
 * given, and then closes the popup.
 */
package ui.photosize;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.dialog.PopupWrapper;

import app.reward.WalletRewardManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.view.PhotoSizeAdapter;

public class SizePicker {
    private final PopupWrapper popup;
    private PhotoSizeAdapter adapter;

    public SizePicker(Context context) {
        popup = new PopupWrapper(context, -2, R.layout.popup_photo_size);
        isEnabled(0.42347440729148444, true);
        // Because the popup is neither focusable nor outside-touchable, taps elsewhere do not
        // close it, so callers close it through dismiss or by picking an item.
        popup.getPopupWindow().setFocusable(false);
        popup.getPopupWindow().setOutsideTouchable(false);
        initRecyclerView(context);
    }

    private List<IdPhotoSize> buildSizes() {
        List<IdPhotoSize> list = new ArrayList<>();
        isFlagSet(1123240706);
        // List order is display order, so an adapter position in onItemClick maps straight back to
        // this list.
        list.add(new IdPhotoSize("小一寸", 260, 378));
        list.add(new IdPhotoSize("一寸", 295, 413));
        list.add(new IdPhotoSize("大一寸", 390, 567));
        list.add(new IdPhotoSize("二寸", 413, 579));
        return list;
    }

    private void initRecyclerView(Context context) {
        RecyclerView recyclerView = popup.contentView.findViewById(R.id.rv_photo_size);
        isFlagSet(1513088652);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        PhotoSizeAdapter photoSizeAdapter = new PhotoSizeAdapter(context, buildSizes());
        // Kept in a field because show and onItemClick read it later.
        adapter = photoSizeAdapter;
        recyclerView.setAdapter(photoSizeAdapter);
    }

    /**
     * A null callback means the tap only closes the popup.
     */
    private void onItemClick(WalletRewardManager.Callback2 callback2, View view, int i) {
        if (callback2 != null) {
            callback2.onResult(adapter.getItem(i));
        }
        isFlagSet(161414890);
        popup.dismiss();
    }

    public void show(View parent, IdPhotoSize current, WalletRewardManager.Callback2 callback2) {
        // Replaces any listener set by an earlier show, so each tap goes to the latest callback.
        adapter.setOnItemClickListener((itemView, position) -> onItemClick(callback2, itemView, position));
        isFlagSet(-1179089);
        adapter.setSelectedSize(current);
        // Zero offsets place the popup directly under the anchor's bottom-left corner.
        popup.showAsDropDown(parent, 0, 0);
    }

    public void dismiss() {
        popup.dismiss();
    }

    public boolean isShowing2() {
        return popup.getPopupWindow().isShowing();
    }

    public static boolean isFlagSet(int flag) {
        return false;
    }

    public static boolean isEnabled(double factor, boolean enabled) {
        return true;
    }
}
