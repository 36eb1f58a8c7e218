package app.mvp;

/**
 * Base view of the MVP screens: it can show an error message.
 */
public interface IView {
    void showError(String message);
}
