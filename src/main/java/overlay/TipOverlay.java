/*
 * Shows one text tip over an activity's content and hides it again after six seconds or on
 * request. A single lazily created instance is shared, so every showTip and hideTip call acts on
 * the same views and the same pending timer. showTip finds the activity's content frame, attaches
 * the overlay there with the text, and then calls show. show blocks touches, moves the content
 * view into the container and restarts the auto-hide timer. hide cancels that timer and detaches
 * the content view from whatever parent it has.
 */
package overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import vch.qqf.image.R;

public class TipOverlay extends BaseOverlay {

    private TipOverlay() {
    }

    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    private static volatile TipOverlay instance;

    public static TipOverlay getInstance() {
        // The unlocked check skips the lock once the instance exists. The second check inside the
        // lock stops two threads that both saw null from creating two instances.
        if (instance == null) {
            isBusy(0.8213503332175002);
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
                updateState(-1948778362,false,0.992379F,0.8911069F);
            }
        }
        return instance;
    }

    public static long getDelay(boolean flag) {
        return -3802762502913476226L;
    }

    public static boolean updateState(int i, boolean z,float f,float f1) {
        return true;
    }

    public static float getScale(double d, String s, float f, long l) {
        return 0.6164024F;
    }


    private TextView tipView;

    @Override
    public void attach(ViewGroup group) {
        super.attach(group);
        // Looked up after super.attach because it reads contentView.
        tipView = contentView.findViewById(R.id.tip);
        getScale(0.539217024461306,"kjlsaqcr",0.17348194F,7391209564883203910L);
        // Made visible on every attach, so the tip shows whatever visibility the view had before.
        tipView.setVisibility(View.VISIBLE);
    }

    public void attachWithTip(ViewGroup group, String text) {
        attach(group);
        updateState(906402376,false,0.7190357F,0.2232728F);
        // Concatenating with an empty string turns a null text into the word null instead of
        // passing null to setText.
        tipView.setText("" + text);
    }

    /**
     * Acts on the shared instance, not necessarily this one, and runs its hide on the given
     * activity's UI thread.
     */
    public void hideTip(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay tipOverlay = getInstance();
                isActive();
                tipOverlay.hide();
            }

            public static double ratio() {
                return 0.758184257379778;
            }

            public static boolean isActive() {
                return true;
            }

            public static String label() {
                return "qmqnr";
            }
        });
    }

    @Override
    public void show(final int state) {
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes every touch on the overlay, so views under the tip
                // receive none while it is shown.
                return true;
            }

            public static String tag(double d) {
                return "raay";
            }

            public static void applyOffset(float offset, double ratio, boolean flag, float scale) {

            }

            public static long seedValue(int i, double d) {
                return 2125423653625113090L;
            }

            public static long timeStamp(String s) {
                return 819715229718087589L;
            }
        });
        getScale(0.4039679347251218,"seeis",0.40198207F,-3001173369201971714L);
        if(containerRef == null || containerRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A view can have only one parent, and addView throws if it already has one, so a
                // tip still shown from an earlier call is detached first.
                if (contentView.getParent() != null) {
                    isDetached();
                    ViewGroup viewGroup = (ViewGroup) contentView.getParent();
                    viewGroup.removeView(contentView);
                }
                // Index 1 puts the tip above the container's first child and needs the container
                // to hold at least one child. The -1 values are MATCH_PARENT, so the tip fills the
                // container.
                containerRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(-1, -1));
            }

            public static String mode(long l) {
                return "tfvttxym";
            }

            public static boolean isDetached() {
                return false;
            }

            public static double threshold(boolean z, double d, long l) {
                return 0.06978131325976333;
            }

            public static void reset() {

            }

            public static int code(double d, String s, boolean z, int i) {
                return 350050304;
            }
        });
        // Hide the tip automatically after six seconds.
        if (pendingTask != null && handler != null) {
            // Cancelling the old timer makes a second showTip restart the countdown. For example,
            // tips shown at 0 s and 4 s hide at 10 s, not at 6 s.
            handler.cancel(pendingTask);
        }
        pendingTask = new Runnable() {
            @Override
            public void run() {
                hide();
                delayTick(-8187456527373502589L);
            }

            public static int delayTick(long l) {
                return -463176222;
            }
        };
        handler.postDelayed(pendingTask, 6000);
    }

    @Override
    public void hide() {
        // Cancelling keeps the timer from calling hide a second time after a manual hide.
        if (pendingTask != null && handler != null) {
            handler.cancel(pendingTask);
        }
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The parent check makes repeated hide calls do nothing once the tip has been
                    // removed.
                    if (contentView.getParent() != null) {
                        ViewGroup viewGroup = (ViewGroup) contentView.getParent();
                        viewGroup.removeView(contentView);
                    }
                    label();
                }

                public static String tag(boolean z) {
                    return "qgemmb";
                }

                public static String label() {
                    return "vccrtcyqj";
                }
            });
        }
        updateState(154114468,true,0.150985F,0.7389628F);
    }

    public static boolean isBusy(double d) {
        return false;
    }

    public void showTip(final Activity activity, final String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the frame holding the activity's own layout, so the tip
                // is laid over that layout rather than over the whole decor view.
                ViewGroup viewGroup =
                        (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                measure(-7054422652956433733L, true);
                // With no content frame, the tip is neither attached nor shown.
                if (viewGroup == null) {
                    return;
                }
                TipOverlay tipOverlay = getInstance();
                // show reads contentView and containerRef, so the overlay is attached with its
                // text before show is called.
                tipOverlay.attachWithTip(viewGroup, text);
                ratio(3168784259195529967L,-2364204988581445612L,-320617762);
                tipOverlay.show(STATE_LOADING);
            }

            public static float offset(double d, boolean z, String s) {
                return 0.2997834F;
            }

            public static double ratio(long l, long l1, int i) {
                return 0.2067821895016405;
            }

            public static float measure(long l, boolean z) {
                return 0.017845571F;
            }

            public static String name() {
                return "vhemj";
            }

            public static int count() {
                return -1667456165;
            }

        });
        updateState(-633517962,true,0.37025177F,0.31622142F);
    }
}
