package app.mvp;

/**
 * Base view of the MVP screens: it can show an error message.
 */
public interface IxreTiaTracker {
    void showError(String message);
}
