package app.mvp;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Base presenter: keeps the context and a weak reference to its view; getView is null once the
 * view is gone or onDestroy has run.
 */
public abstract class BasePresenter<V> implements IPresenter<V> {
    private final Context context;
    private WeakReference<V> viewRef;

    public BasePresenter(Context context, V view) {
        this.context = context;
        this.viewRef = new WeakReference<>(view);
    }

    public Context getContext() {
        return context;
    }

    public V getView() {
        return viewRef == null ? null : viewRef.get();
    }

    @Override
    public void onDestroy() {
        if (viewRef != null) {
            viewRef.clear();
            viewRef = null;
        }
    }
}
