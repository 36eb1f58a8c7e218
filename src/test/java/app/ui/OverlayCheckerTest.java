package app.ui;

import static org.junit.Assert.assertEquals;

import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OverlayCheckerTest {

    /** Online, a window that is already secure asks nothing and answers "not shown" at once. */
    @Test
    public void anAlreadySecureWindowIsAnsweredAtOnce() {
        WindowManager.LayoutParams window = new WindowManager.LayoutParams();
        window.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        List<Boolean> results = new ArrayList<>();
        boolean online = DeviceStatus.isOnline();
        DeviceStatus.setOnline(true);
        try {
            OverlayChecker.checkRemoteFlag(window, results::add);
        } finally {
            DeviceStatus.setOnline(online);
        }
        assertEquals(List.of(false), results);
    }
}
