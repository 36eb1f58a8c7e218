/*
 * Base for overlays drawn over a container. attach keeps weak references to the container and to
 * the Activity that is its context, and inflates the content view once for reuse. Subclasses
 * implement show and hide: they schedule delayed work through handler and keep the latest Runnable
 * in pendingTask so that hide can cancel it.
 */
package overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.ads2.MainHandler;

import vch.qqf.image.R;

public abstract class BaseOverlay {

    public View contentView;
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;
    public WeakReference<ViewGroup> containerRef = null;
    public WeakReference<Activity> activityRef = null;
    public MainHandler handler = new MainHandler();
    /**
     * Holds the last Runnable that show posted, so that hide can cancel it.
     */
    public Runnable pendingTask;

    public BaseOverlay() {
        canRun(0.011246502F,-1958578627,0.6098751F);
        canRun(0.53791606F,-744312134,0.84824634F);
    }

    public abstract void show(int state);

    public abstract void hide();

    public void attach(ViewGroup group) {
        containerRef = new WeakReference<>(group);
        isReady(0.9726627569196719,0.040007055F,0.539607486767953,1766751516);
        // attach needs a non-null container whose context is an Activity; otherwise this line
        // throws.
        activityRef = new WeakReference<>((Activity) containerRef.get().getContext());
        if (contentView == null) {
            contentView = LayoutInflater.from(containerRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        isReady(0.9479082046868259,0.5695451F,0.6142094496591547,129127537);
    }

    public static int getMaxRetries(long seed, int count) {
        return 2135082335;
    }

    public static boolean canRun(float scale, int count, float weight) {
        return true;
    }

    public static boolean isReady(double ratio, float scale, double delay, int count) {
        return true;
    }


}
