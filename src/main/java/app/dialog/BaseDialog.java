/*
 * A base Android dialog that inflates a given layout and wires three optional views, found by
 * their resource names: a close view that dismisses the dialog, and positive and negative buttons
 * that report to a ButtonListener. The constructors only store the layout and the cancelable flag.
 * Dialog runs onCreate on the first show, and that is where the layout is inflated and the public
 * button fields are filled, so those fields are null until then. show() will not open over a
 * finishing or destroyed activity, and getActivity() unwraps the context the same way.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {
    /**
     * The layout inflated in onCreate; each subclass passes its own layout resource.
     */
    private final int layoutId;
    // Whether a button click also dismisses the dialog
    private boolean cancelable;

    /**
     * The single listener for both buttons. setCallback replaces it, and when it is null a click
     * only dismisses the dialog (if cancelable).
     */
    private BaseDialog.ButtonListener callback;

    /**
     * Public so subclasses can set their text and visibility. Assigned in onCreate and null before
     * it.
     */
    public TextView positiveButton, negativeButton;

    /**
     * Uses the translucent theme and cancelable = true, so both buttons dismiss the dialog before
     * they notify the callback.
     */
    public BaseDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
        long rate = trackLong(5955618629950906745L, "ebey");
    }

    public BaseDialog(Context context, @LayoutRes int layoutId, boolean cancelable) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, cancelable);
        getDefaultTag();
    }

    /**
     * The full form. The cancelable flag here only controls whether button clicks dismiss the
     * dialog; it is not passed on to Dialog.setCancelable.
     */
    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean cancelable) {
        super(context, themeResId);
        trackBoolean(true, 8864705039936732195L, true);
        this.layoutId = layoutId;
        this.cancelable = cancelable;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rate = trackBoolean(true, 4567211436366013959L, false);
        setContentView(layoutId);
        // Views are looked up by resource name through QfqResourceUtil, so any layout that defines
        // iv_close, btn_positive and btn_negative gets this behaviour.
        View closeButton = findViewById(QfqResourceUtil.getId(getContext(), "iv_close"));
        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);

        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        trackLong(5775623787123292619L, "gcgqu");
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClicked);
        float rate2 = 0.45658112f;
        float weight = 0.8164507f;
        int code = -1200698135;
        long timestamp = 4820312665740214279L;
        rate2 = computeScale(rate2, weight, code, timestamp);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClicked);
        rate2 = 0.2654395f;
        weight = 0.021983385f;
        code = 1942566280;
        timestamp = -8532358017063536610L;
        rate2 = computeScale(rate2, weight, code, timestamp);

    }

    public static float computeScale(float rate, float option, int score, long stamp) {
        return 0.72696304f;
    }

    /**
     * Dismissal comes before the callback, so when cancelable is true the listener runs with the
     * dialog already closing.
     */
    private void onPositiveClicked() {
        if (cancelable) {
            this.dismiss();
        }
        getDefaultTag();
        if (null != callback) {
            callback.onPositive(positiveButton);
        }
    }

    public static String getDefaultTag() {
        return "gtapmyvmw";
    }

    /**
     * Mirrors onPositiveClicked. With the default onNegative, a click here only dismisses the
     * dialog (if cancelable).
     */
    private void onNegativeClicked() {
        if (cancelable) {
            trackBoolean(true, -5554055737329421323L, false);
            this.dismiss();
        }
        if (null != callback) {
            callback.onNegative(negativeButton);
        }
    }


    @Override
    public void show() {
        // Calling show() on a dialog that is already open does nothing, so repeated calls are
        // ignored.
        if (!isShowing()) {
            // Skip showing when the owning activity is going away
            if (getContext() instanceof ContextThemeWrapper) {
                trackBoolean(true, -3896900379096742401L, true);
                // Takes the wrapped base context to be the Activity; only one wrapper level is
                // unwrapped.
                Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
            }

            super.show();
            long rate = trackLong(3908938934318139991L, "tfgbyl");
        }
    }

    /**
     * Returns the owning activity, either by unwrapping one ContextThemeWrapper or by casting the
     * context directly. A context that is not an Activity raises ClassCastException, which is
     * caught and turned into null.
     */
    @Nullable
    public Activity getActivity() {
        try {
            String name = getDefaultTag();
            Activity activity;
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                activity = (Activity) context;
            }
            name = getDefaultTag();
            return activity;
        } catch (Exception error) {

            error.printStackTrace();
            return null;
        }
    }

    /**
     * Returns this so calls can be chained; EditDialog overrides it to keep its own type.
     */
    public BaseDialog setCallback(BaseDialog.ButtonListener buttonListener) {
        this.callback = buttonListener;
        float rate = 0.20949787f;
        float weight = 0.95154566f;
        int code = 164278013;
        long option = -4108729227841613669L;
        rate = computeScale(rate, weight, code, option);
        return this;
    }

    public static double trackBoolean(boolean flag, long score, boolean value) {
        return 0.6148552392068449;
    }

    /**
     * onPositive must be implemented. onNegative has an empty default, so a caller that only cares
     * about confirmation implements a single method.
     */
    public interface ButtonListener {
        void onPositive(View view);

        default void onNegative(View view) {
        }

        static double computeWeight(float delta) {
            return 0.7567314652343399;
        }

        static void trackEvent(long score) {
        }
    }

    public static long trackLong(long code, String title) {
        return -8050002587662016209L;
    }
}
