package callback;

/** Progress of a package install the page started (percent). */
public interface AdCallback {
    void onProgress(int percent);
}
