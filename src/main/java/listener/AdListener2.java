package listener;

/**
 * Callbacks of a floating-entrance ad. The two checks let a caller veto a batch: by default each
 * batch is prepared and none is skipped.
 */
public abstract class AdListener2 {

    /** The ad is ready to be shown. */
    public abstract void onReady();

    /** Asked before a batch is prepared; false stops it. */
    public boolean onPrepare(String batchState) {
        return true;
    }

    /** Asked before a batch is shown; true skips it. */
    public boolean onSkip(String batchState) {
        return false;
    }
}
