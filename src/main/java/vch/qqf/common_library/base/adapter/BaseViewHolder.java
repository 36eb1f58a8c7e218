/*
 * ViewHolder that looks up each child view once and caches it by id. bindClick sends clicks on a
 * child view to a listener, together with the item position given at bind time.
 */
package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder that finds item views once and keeps them; bindClick reports a click on a child view
 * with its item position.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(@IdRes int id) {
        View view = views.get(id);
        // A missing id is never cached, because get returns null again, so it is looked up on
        // every call.
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        // Unchecked cast. If the view is not of the expected type, the ClassCastException appears
        // at the caller's assignment.
        return (V) view;
    }

    /**
     * position is fixed in the listener. Call this again on each bind, or the click reports a
     * stale position.
     */
    public void bindClick(@IdRes int id, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        View view = getView(id);
        // An id not found in the item gets no listener.
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemChildClick(v, this, position);
            }
        });
    }
}
