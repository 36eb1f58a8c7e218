package app.waterfall;

/**
 * A waterfall request waiting on a slot's queue: told when the slot holds a loaded ad, or why it
 * could not get one.
 */
public interface AdRequest {

    void onSuccess();

    void onError(int code, String msg);
}
