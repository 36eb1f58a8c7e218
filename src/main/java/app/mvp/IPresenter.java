package app.mvp;

/**
 * Base presenter contract: the screen calls onDestroy when it goes away, which lets go of the view.
 */
public interface IPresenter<V> {
    void onDestroy();
}
