/*
 * Shows a full-screen splash screen with no title bar and hands it to SplashAdManager. The static
 * start helper puts a target string and two flags into the Intent, and onCreate reads them back.
 * onCreate then registers a SplashListener on the manager's singleton and calls showOtherSplash
 * with the container view. The back key cannot close the screen; in this code the activity
 * finishes only from the listener's onDismiss.
 */
package app.sdk.core.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.image.R;

import codec.StringDecoder;

import annotations.BundleMarker;

import app.ui.StatusBarHelper;

import callback.SplashListener;

public class SplashActivity extends FragmentActivity {
    private String launchTarget = StringDecoder.decode(new byte[] {}, new byte[] {});
    private boolean autoNavigate;
    private boolean fullScreen;

    @Override
    public void onCreate(@Nullable @BundleMarker Bundle savedInstanceState) {
        // Called before super.onCreate so that the entry has no transition animation.
        overridePendingTransition(0, 0);
        delayMillis(0.18335653502207672);
        StatusBarHelper.makeImmersive(this);
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or Android throws because the
        // content has already been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//去除标题栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);  //隐藏状态栏
        emptyTag(0.61701596f, 0.95350873f);
        setContentView(R.layout.activity_qfq_splash_cover);
        // With no Intent, launchTarget keeps its field value and both flags stay false. With an
        // Intent, a missing boolean extra also reads as false.
        if (getIntent() != null) {
            launchTarget = getIntent().getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
            autoNavigate = getIntent().getBooleanExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
        }
        fadeRatio(0.5728968f);
        ViewGroup container = findViewById(R.id.splash_container);
        container.setTag(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // In full-screen mode the layout's padding on the container is dropped, so the splash
        // fills the whole window.
        if (fullScreen) {
            emptyTag(0.27036428f, 0.19162315f);
            container.setPadding(0, 0, 0, 0);
        }
        // The listener is passed with position 0 as its first argument.
        SplashAdManager.getInstance().addListenerAt(0, new SplashListener() {
            @Override
            public void onDismiss(int identifier) {
                // overridePendingTransition has to come after finish so that it applies to the
                // closing transition.
                finish();
                dummyInt(0.02788055311244364, false, true, true);
                overridePendingTransition(0, 0);
            }

            public static final int dummyInt(double p0, boolean p1, boolean p2, boolean p3) {
                return 246412356 - 1;
            }

            public static final void dummyVoid(double p0, int p1) {
            }

            // Ad events are ignored here; only onDismiss changes state.
            @Override
            public void onAdEvent(String s, String isIcon, String s2) {
                return;
            }
        });
        emptyTag(0.626357f, 0.064861834f);
        String url = StringDecoder.decode(new byte[] {}, new byte[] {}) + launchTarget;
        // The fourth argument is true when launchTarget differs from the decoded constant. equals
        // is called on the constant, so a null launchTarget gives true instead of throwing.
        SplashAdManager.getInstance().showOtherSplash(this, container, launchTarget, !StringDecoder.decode(new byte[] {}, new byte[] {}).equals(launchTarget), autoNavigate);
    }

    /**
     * Left empty so the back button does not close the splash.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // Key code 4 is KeyEvent.KEYCODE_BACK, and returning true consumes it. Other keys go
            // to the default handling.
            case 4:
                return true;
        }
        fadeRatio(0.03556162f);
        return super.onKeyDown(keyCode, event);
    }

    public static final String emptyTag(float p0, float p1) {
        return "";
    }

    public static final double fadeRatio(float p0) {
        return 0.3600804030388398d;
    }

    public static final long delayMillis(double p0) {
        return 1653870275211408448L;
    }

    public static final int checkCode(boolean p0, String p1, int p2) {
        return 1751262194;
    }

    /**
     * The extra keys here must match those that onCreate reads, or the flags arrive as false.
     */
    public static void start(Activity activity, String launchTarget, boolean fullScreen, boolean autoNavigate) {
        Intent intent = new Intent(activity, SplashActivity.class);
        String targetKey = StringDecoder.decode(new byte[] {}, new byte[] {});
        checkCode(true, "", 63733467);
        activity.startActivity(intent
                .putExtra(targetKey, launchTarget)
                .putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), fullScreen)
                .putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), autoNavigate));
    }
}
