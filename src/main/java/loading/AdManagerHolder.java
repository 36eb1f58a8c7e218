package loading;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Shows a loading view over an Activity while ads load. The view comes from the provider given
 * to {@link #init(ViewProvider)}; status 1 asks it for the loading state, status 2 for the end.
 */
public class AdManagerHolder {

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_DONE = 2;

    private static final AdManagerHolder instance = new AdManagerHolder();

    private ViewProvider provider;

    public static void init(ViewProvider provider) {
        instance.provider = provider;
    }

    public static AdManagerHolder getInstance() {
        return instance;
    }

    public LoadTimer createTimer(Activity activity) {
        return new LoadTimer(activity);
    }

    public RewardHolder createRewardHolder(Activity activity) {
        return new RewardHolder(activity);
    }

    public interface ViewProvider {
        View getView(ViewRequest request, View convertView, int status);
    }

    /**
     * One loading view over one Activity; its callback ends the loading.
     */
    public class ViewRequest {
        private final Activity activity;
        private final Runnable callback = () -> show(STATUS_DONE);
        private View view;

        ViewRequest(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getCallback() {
            return callback;
        }

        void show(final int status) {
            if (activity == null || provider == null) {
                return;
            }
            activity.runOnUiThread(() -> {
                View next = provider.getView(this, view, status);
                if (next != view) {
                    if (view != null && view.getParent() instanceof ViewGroup) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    view = next;
                    ViewGroup content = activity.findViewById(android.R.id.content);
                    if (next != null && content != null) {
                        content.addView(next, new FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
            });
        }
    }

    /**
     * Loading view of a waterfall load: start shows it, reset ends it.
     */
    public class LoadTimer extends ViewRequest {
        LoadTimer(Activity activity) {
            super(activity);
        }

        public void start() {
            show(STATUS_LOADING);
        }

        public void reset() {
            show(STATUS_DONE);
        }
    }

    /**
     * Loading view of a reward ad: shown by startTimer, ended on timeout, cancel, close or release.
     */
    public class RewardHolder extends ViewRequest {
        RewardHolder(Activity activity) {
            super(activity);
        }

        public void startTimer() {
            show(STATUS_LOADING);
        }

        public void onTimeout() {
            show(STATUS_DONE);
        }

        public void cancel() {
            show(STATUS_DONE);
        }

        public void close() {
            show(STATUS_DONE);
        }

        public void release() {
            show(STATUS_DONE);
        }
    }
}
