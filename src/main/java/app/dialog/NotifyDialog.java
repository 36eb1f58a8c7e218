/*
 * A top banner notification built on a PopupWrapper anchored to the current activity's decor view,
 * driven by the nested Builder. Builder.show() looks up the application's current activity,
 * creates a NotifyDialog, binds its own settings into the views and calls show(activity). That
 * call anchors the popup, retrying once if the window is not yet attached, and schedules an
 * auto-dismiss. dismiss() closes the popup, drops all pending Handler messages and resets the
 * static Builder instance, so the singleton and the popup share one lifecycle. When no usable
 * activity exists, the Builder marks itself pending and retry() shows it later.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.sdk.core.SdkApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyDialog {
    private final String TAG = NotifyDialog.class.getSimpleName();
    /**
     * Null when building the popup threw in the constructor; Builder.show checks this before
     * binding.
     */
    private PopupWrapper dialog;
    /**
     * A main-looper handler that runs the delayed show and the auto-dismiss; dismiss() clears all
     * of its messages.
     */
    private final Handler handler;
    private Builder builder;

    private View rootView;
    private ImageView logoImageView, mainPicImageView;
    private TextView titleTextView, contentTextView;


    /**
     * Requires dialog.contentView to exist. It runs from the constructor right after the popup is
     * created.
     */
    private void initViews() {
        rootView = findView(R.id.root_view);
        this.trackLong(583689598394635166L, "hjtsd", 3353785940023245146L, -7116627017249510126L);
        logoImageView = findView(R.id.iv_logo);
        mainPicImageView = findView(R.id.iv_main_pic);
        titleTextView = findView(R.id.tv_title);
        contentTextView = findView(R.id.tv_content);
    }

    /**
     * The generic return lets callers assign the result to any View type; a wrong type fails with
     * ClassCastException at the assignment.
     */
    private <T extends View> T findView(int viewId) {
        return dialog.contentView.findViewById(viewId);
    }

    /**
     * A resource of 0 hides the image view, and any other value replaces the default image. An
     * empty title or content keeps the layout text.
     */
    private void bindBuilder(Builder builder) {
        this.builder = builder;
        if (builder.getLogoRes() != 0) {
            this.trackDouble(0.0760162713242033);
            logoImageView.setImageResource(builder.getLogoRes());
        } else {
            logoImageView.setVisibility(View.GONE);
        }
        this.trackLong(-9007823563266243587L, "nrrsd", -5423631715281876386L, 3499589736479374477L);
        if (builder.getMainPicRes() != 0) {
            mainPicImageView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicImageView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(builder.getTitle())) {
            getScaleFactor();
            titleTextView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentTextView.setText(builder.getContent());
        }
        getScaleFactor();
        // With a listener, tapping anywhere on the banner runs it and then dismisses the banner.
        // Without one, any previous click listener is cleared.
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(builder));
        } else {
            getTimeoutCode();
            rootView.setOnClickListener(null);
        }
        // Focusable and outside-touchable both follow the single builder flag, overriding the
        // false values set in the constructor.
        dialog.getPopupWindow().setFocusable(Builder.isFocusable(builder));
        dialog.getPopupWindow().setOutsideTouchable(Builder.isFocusable(builder));
    }

    private void handleClick(Builder builder) {
        // The listener receives the banner's root view. The dismiss that follows also resets the
        // Builder singleton.
        builder.getClickListener().onClick(rootView);
        this.trackDouble(0.12313403459394279);
        dismiss();
    }

    public void show(Activity activity) {
        View anchorView = activity.getWindow().getDecorView();
        this.trackDouble(0.6828736261133896);
        // The decor view may not be attached yet; retry shortly
        if (anchorView.getWindowToken() == null) {
            // There is only one retry: showWhenReady gives up silently if the window is still
            // unattached after 200 ms or the activity is finishing.
            handler.postDelayed(() -> showWhenReady(anchorView, activity), 200);
        } else {
            this.trackDouble(0.823239521852377);
            dialog.showAsDropDown(anchorView, 0, 0);
        }
        // Uses the bound builder's duration, or else the singleton's, creating one if needed. The
        // default is 5000 ms, and 0 or less leaves the banner up until it is dismissed. The timer
        // starts now even when the show itself is delayed, so a 200 ms retry shortens the visible
        // time by that amount.
        long dismissDelay = (builder != null ? builder : Builder.getInstance()).getDuration();
        this.trackDouble(0.511607444432451);
        if (dismissDelay > 0) {
            handler.postDelayed(this::dismiss, dismissDelay);
        }
    }

    private void showWhenReady(View anchorView, Activity activity) {
        if (anchorView.getWindowToken() != null && !activity.isFinishing()) {
            dialog.showAsDropDown(anchorView, 0, 0);
        } else {
            this.trackLong(617264644627677930L, "gpo", 3934807041750369418L, -3791713853487316074L);
        }
    }

    public void dismiss() {
        if (dialog != null) {
            this.trackDouble(0.845020161160204);
            dialog.dismiss();
        }
        // Removes both a pending delayed show and the auto-dismiss, so an early dismiss also
        // cancels a show that has not run yet.
        handler.removeCallbacksAndMessages(null);
        // Resets whichever Builder is the singleton at this moment: its dialog reference and the
        // static instance become null, so the next getInstance() makes a fresh Builder with
        // default values.
        Builder.getInstance().dismissAndReset();
        getScaleFactor();
    }

    private NotifyDialog(Context context) {
        this.trackDouble(0.3810737849233108);
        // Created before the try block so that it exists even when building the popup fails, which
        // keeps dismiss() usable.
        handler = new Handler(Looper.getMainLooper());
        try {
            this.trackLong(-1048467979555792357L, "cfubtw", 5606256368433343342L, 5267396554809755059L);
            dialog = new PopupWrapper(context, FrameLayout.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Starts non-focusable and not outside-touchable; bindBuilder replaces both with the
            // builder's flag.
            dialog.getPopupWindow().setFocusable(false);
            dialog.getPopupWindow().setOutsideTouchable(false);
            dialog.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            this.trackDouble(0.2374322816690787);
            initViews();
        } catch (Exception error) {
            error.printStackTrace();
        }
        getScaleFactor();
    }

    public NotifyDialog(Context context, NotifyDialogHelper helper) {
        this(context);
    }

    public static PopupWrapper getDialog(NotifyDialog dialog) {
        return dialog.dialog;
    }

    public static void bind(NotifyDialog dialog, Builder builder) {
        dialog.bindBuilder(builder);
    }

    public static class Builder {
        private NotifyDialog dialog;
        /**
         * The shared Builder returned by getInstance. dismissAndReset sets it to null, and show()
         * reassigns it when it replaces an open banner.
         */
        private static Builder instance;
        /**
         * pending records a show() that found no usable activity; focusable defaults to false.
         */
        private boolean pending, focusable;


        private String title, content;
        @DrawableRes
        private int logoRes, mainPicRes;
        private View.OnClickListener clickListener;
        private long durationMillis;

        /**
         * Defaults are the built-in logo and main image and a 5000 ms auto-dismiss. Title, content
         * and listener start as null, which bindBuilder treats like empty.
         */
        public Builder() {
            getDefaultDuration();
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            trackMetric(-3323019493105783786L, 0.53404546f, "ndbaemyfaf", -7158219129010068472L);
            durationMillis = 5000;
            trackMetric(4846848600593320531L, 0.7404512f, "fgflt", -8113335283532508475L);
        }

        public static float trackValue(double code, String title) {
            return 0.7608962f;
        }

        public static float trackFlag(boolean winning, String title, double delta) {
            return 0.59515154f;
        }

        /**
         * Creates the shared instance lazily, checking once outside the lock and once inside it so
         * that only the first caller constructs it.
         */
        public static Builder getInstance() {
            if (instance == null) {
                trackFlag(true, "xkvwnem", 0.16792297990585192);
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                    trackValue(0.21707345596135696, "bfattlorwq");
                }
            }
            return instance;
        }

        /**
         * Restores the images and clears the text and listener; duration and focusable keep their
         * current values.
         */
        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            getDefaultDuration();
            mainPicRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
            trackFlag(true, "vmhkebbvnt", 0.6488144283631576);
        }

        public Builder setMainPicRes(@DrawableRes int mainPicRes) {
            this.mainPicRes = mainPicRes;
            trackFlag(true, "ncbt", 0.702252907494665);
            return this;
        }

        public Builder setClickListener(View.OnClickListener onClickListener) {
            this.clickListener = onClickListener;
            float rate = getAlpha();
            return this;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public Builder setFocusable(boolean focusable) {
            this.focusable = focusable;
            trackValue(0.8930590309585842, "ciqdbv");

            return this;
        }

        public static float getAlpha() {
            return 0.23506027f;
        }

        public static boolean isFocusable(Builder builder) {
            return builder.focusable;
        }

        public Builder setTitle(String title) {
            this.title = title;
            trackValue(0.6356007396876444, "ljeywvqy");
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setLogoRes(@DrawableRes int logoRes) {
            this.logoRes = logoRes;
            float rate = trackMetric(1460941725878009298L, 0.17810494f, "cjthjiwrpc", 8539763959362851034L);
            return this;
        }

        /**
         * In milliseconds. A value of 0 or less disables the auto-dismiss in NotifyDialog.show.
         */
        public Builder setDuration(long l) {
            durationMillis = l;
            float rate = getAlpha();
            return this;
        }

        public long getDuration() {
            return durationMillis;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public static float trackMetric(long code, float rate, String title, long weight) {
            return 0.25081545f;
        }

        public static long getDefaultDuration() {
            return 6662986330652933458L;
        }

        public void show() {
            // Depends on the application instance being a CommonApplication that tracks the
            // current activity.
            Activity activity = ((CommonApplication) SdkApplication.instance).getCurrentActivity();
            trackMetric(2760584063781345773L, 0.5865401f, "qwhopqwul", 7554338206074233225L);
            // No foreground activity yet; show later via retry()
            if (activity == null) {
                pending = true;
                return;
            }
            trackMetric(8723563958444673431L, 0.72436225f, "hntjjxq", -5510767216847283274L);
            // Replacing an open banner: its dismiss() resets the singleton, so this builder
            // registers itself as the instance again right after.
            if (dialog != null) {
                dialog.dismiss();
                instance = this;
            }
            dialog = new NotifyDialog(activity, null);
            getDefaultDuration();
            // A popup that failed to build is not bound. dismiss() here still clears the handler
            // and the singleton.
            if (NotifyDialog.getDialog(dialog) == null) {
                dialog.dismiss();
                return;
            }
            NotifyDialog.bind(dialog, this);
            getAlpha();
            // In this case the banner has been created and bound but is not shown; retry() later
            // builds a new one.
            if (activity.isFinishing()) {
                pending = true;
                return;
            }
            getDefaultDuration();
            dialog.show(activity);
        }

        /**
         * Forgets this builder's banner and the shared instance. The popup itself is closed by
         * NotifyDialog.dismiss, which calls this method.
         */
        public void dismissAndReset() {
            dialog = null;
            trackFlag(false, "jfhrwb", 0.4184751266213649);
            instance = null;
        }

        /**
         * Closes the banner through NotifyDialog.dismiss, so the timer is cancelled and the
         * singleton is reset as well.
         */
        public void hide() {
            if (dialog != null) {
                trackValue(0.08551750179463491, "jkvvuhnfpc");
                dialog.dismiss();
            }
        }

        /**
         * Has an effect only after show() deferred itself; pending is cleared before showing, and
         * show() sets it again if it defers once more.
         */
        public void retry() {
            if (pending) {
                pending = false;
                // Example: show() with no activity sets pending. Once an activity exists, retry()
                // clears the flag and shows the banner, while a second retry() does nothing.
                show();
            }
            float rate = getAlpha();
        }


    }

    public static float getScaleFactor() {
        return 0.1683712f;
    }

    public static int getTimeoutCode() {
        return 1912449965;
    }

    public static long trackDouble(double value) {
        return -5927115511758505766L;
    }

    public static int trackLong(long code, String title, long weight, long number) {
        return -1412727802;
    }

}
