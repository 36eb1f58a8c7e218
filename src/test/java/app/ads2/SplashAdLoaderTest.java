package app.ads2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The splash flow: with no splash ad to be had (no verified ad config), the fresh load fails, the
 * cached one is tried and fails too, and the screen is told once that it failed; the timeout no
 * longer fires after that.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdLoaderTest {

    @Test
    public void noAdFallsBackToCacheThenFailsOnceWithoutTimingOut() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        SplashAdLoader loader = new SplashAdLoader();
        loader.setTargetActivity(Activity.class);
        loader.setListener(new SplashAdLoader.Listener() {
            @Override
            public void onDismissed(boolean isSkip) {
                events.add("dismissed");
            }

            @Override
            public void onTimedOut() {
                events.add("timeout");
            }

            @Override
            public void onFailed(String log) {
                events.add("failed");
            }
        });
        loader.loadAdWithTimeout(activity, "splash-1", 3000);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(List.of("failed"), events);
    }
}
