package app.sdk.core.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.ui.DeviceStatus;
import client.shell.base.login.SdkController;

@RunWith(RobolectricTestRunner.class)
public class HotStartTest {

    private Intent comeBack(ActivityController<FragmentActivity> screen) {
        screen.pause().stop();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        screen.start().resume();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @org.junit.After
    public void offline() {
        DeviceStatus.setOnline(false);
    }

    /** Back from the background after longer than allowed, the splash cover comes, unless the interceptor says no. */
    @Test
    public void comingBackShowsTheSplashCover() {
        DeviceStatus.setOnline(true);
        SdkController.getInstance().notifyResult(true, null);
        SplashAdManager.getInstance().getConfig().setMaxTimeout(0);
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();

        Intent cover = comeBack(screen);
        assertEquals(SplashActivity.class.getName(), cover.getComponent().getClassName());

        SplashAdManager.getInstance().dismissAd(1);
        SplashAdManager.getInstance().setInterceptor(openType -> false);
        assertNull(comeBack(screen));
        SplashAdManager.getInstance().setInterceptor(null);
    }
}
