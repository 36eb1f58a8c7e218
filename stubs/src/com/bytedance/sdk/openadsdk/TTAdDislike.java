// Stand-in for com.bytedance.sdk.openadsdk.TTAdDislike (Pangle/GroMore SDK, not on Maven Central):
// showing the dislike choice selects at once (position 0).
package com.bytedance.sdk.openadsdk;

public class TTAdDislike {

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    private DislikeInteractionCallback callback;

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        if (callback != null) {
            callback.onShow();
            callback.onSelected(0, "dislike", false);
        }
    }
}
