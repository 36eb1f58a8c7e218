/*
 * Splash screen that locks itself to portrait and, once authorization is reported through
 * onAuthorized, starts the inherited splash flow with true; the splash-ready and login-result
 * callbacks are left empty.
 */
package app.sdk.core.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.sdk.core.splash.ui.SplashActivity;

import annotations.BundleMarker;

public class AuthSplashActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable @BundleMarker Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getRequestedOrientation() {
        // 竖屏
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onAuthorized() {
        startSplashFlow(true);
    }

    @Override
    public void onSplashReady() {
    }

    @Override
    public void onLoginResult(boolean b) {

    }
}
