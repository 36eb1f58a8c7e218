/*
 * Shows a full-size loading overlay whose progress view can be switched to a success or a fail
 * display. attach runs the base attach and then looks up the progress view inside contentView, so
 * it has to run before show needs that view. show schedules the state change 250 ms later through
 * the shared handler. It also queues adding the content view to the container on the activity's UI
 * thread. hide cancels the scheduled change, stops the progress animation and queues removal of
 * the content view.
 */
package overlay;

import android.view.ViewGroup;

import vch.qqf.image.R;
import sdk.core.app.ui.widget.loading.LoadingProgressView;

public class ProgressOverlay extends BaseOverlay {
    /**
     * Set by attach and null before it. hide checks it for null, but the success and fail paths in
     * show do not, so they need attach to have run first.
     */
    private LoadingProgressView progressBar;

    public ProgressOverlay() {
        getWeight("xcjeseih",-503338417,0.6162719396200858);
    }

    public static double getWeight(String s, int i, double d) {
        return 0.03575941716207298;
    }

    /**
     * Static accessor the anonymous runnables use to reach progressBar of the enclosing overlay.
     */
    public static LoadingProgressView getProgress(ProgressOverlay progressOverlay) {
        return progressOverlay.progressBar;
    }

    @Override
    public void show(final int state) {
        // Kept in pendingTask so a later hide can cancel it before it runs.
        pendingTask = new Runnable() {
            @Override
            public void run() {
                // Only the success and fail cases change the progress view; loading and any other
                // state leave its status untouched.
                switch (state) {
                    case STATE_LOADING:
                        update(true,0.45054275F,-4929782398635901593L,"sybnlgfhu");
                        break;

                    case STATE_SUCCESS:
                        // The activity is held by reference and may be gone by the time the
                        // delayed task runs; in that case the state change is simply skipped.
                        if (activityRef == null || activityRef.get() == null) {
                            break;
                        }
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Comparing with the current status makes repeats harmless: a
                                // second show(STATE_SUCCESS) finds LoadSuccess already set and
                                // does not replay showSuccess.
                                LoadingProgressView.Status status = getProgress(ProgressOverlay.this).getStatus();
                                if (status != LoadingProgressView.Status.LoadSuccess) {
                                    score("gmnrm",true,0.27839065F);
                                    getProgress(ProgressOverlay.this).setStatus(LoadingProgressView.Status.LoadSuccess);
                                    getProgress(ProgressOverlay.this).showSuccess();
                                }
                            }

                            public static int score(String s, boolean z, float f) {
                                return -204472259;
                            }

                            public static boolean isLoaded(double d, boolean z) {
                                return true;
                            }
                        });
                        break;
                    // Mirrors the success case with LoadFail and showFail. Going from success to
                    // fail still works, because only equality with LoadFail is tested.
                    case STATE_FAIL:
                        if (activityRef == null || activityRef.get() == null) {
                            break;
                        }
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                LoadingProgressView.Status status = getProgress(ProgressOverlay.this).getStatus();
                                if (status != LoadingProgressView.Status.LoadFail) {
                                    getProgress(ProgressOverlay.this).setStatus(LoadingProgressView.Status.LoadFail);
                                    rank();
                                    getProgress(ProgressOverlay.this).showFail();
                                }
                            }

                            public static String name(int i, long l, boolean z, int i1) {
                                return "alls";
                            }

                            public static int rank() {
                                return -1217320254;
                            }

                            public static float weight(double d, float f, double d1) {
                                return 0.44350928F;
                            }
                        });
                        break;
                }
                update(true,0.32529116F,-8971961303068924313L,"rns");
            }

            public static void update(boolean z, float f, long l, String s) {

            }
        };

        // The 250 ms delay means the state change never runs inside show itself, and it gives hide
        // that window to cancel it.
        handler.postDelayed(pendingTask, 250);

        getWeight("xmwpf",-1391182551,0.40397873236325554);

        // View changes must happen on the UI thread. runOnUiThread runs the task at once if
        // already there, and otherwise posts it.
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 places the overlay just above the container's first child, so the
                    // container needs at least one child or addView throws. The -1 by -1 size is
                    // MATCH_PARENT both ways, so the overlay covers the whole container.
                    containerRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(-1, -1));
                    key(-6847855145748469770L);
                }

                public static float alpha() {
                    return 0.6644959F;
                }

                public static long seed() {
                    return 6637934139652874061L;
                }

                public static String label(double d, long l) {
                    return "mce";
                }

                public static float scale(double d) {
                    return 0.40775F;
                }

                public static String key(long l) {
                    return "wwqlxihl";
                }
            });
        }

        getWeight("ieln",1687908140,0.23063349474203432);
    }

    @Override
    public void hide() {
        // Cancelling first keeps a pending success or fail from running after the overlay is gone.
        if (pendingTask != null && handler != null) {
            handler.cancel(pendingTask);
        }
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        // With no container there is nothing to remove, but the cancel and the animation stop
        // above have already taken effect.
        if (containerRef == null || containerRef.get() == null) {
            return;
        }

        isEnabled(139756527,true,true);

        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                containerRef.get().removeView(contentView);
            }

            public static float scale(double d, long l) {
                return 0.45951873F;
            }

            public static int index(float f, int i, double d) {
                return 911344549;
            }

            public static int offset(float f, long l, long l1, double d) {
                return 285123129;
            }

            public static int count(float f, String s, boolean z) {
                return 956999109;
            }

            public static int size(float f, String s, long l) {
                return 731615925;
            }
        });
    }

    public static boolean isEnabled(int i, boolean z, boolean z1) {
        return false;
    }

    @Override
    public void attach(ViewGroup group) {
        super.attach(group);

        getWeight("hxvh",-865653880,0.20210491298522504);

        // The lookup reads contentView, so it has to follow super.attach. The cast assumes
        // R.id.progress is a LoadingProgressView.
        progressBar = (LoadingProgressView) contentView.findViewById(R.id.progress);
    }
}
