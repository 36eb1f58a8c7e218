package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.camera.vip.ImageVipManager;

@RunWith(RobolectricTestRunner.class)
public class FreeTryCountTest {

    @Test
    public void freeTriesByAdAreCountedPerDay() {
        MMKV.defaultMMKV().encode("cameraFreeCount", "{\"number\":5,\"date\":\"2000-01-01\"}");
        ImageVipManager manager = ImageVipManager.getInstance();
        // A count from another day starts again at 0.
        assertEquals(0, manager.loadFreeCount().number);
        manager.consumeFreeCount();
        manager.consumeFreeCount();
        assertEquals(2, manager.loadFreeCount().number);
    }
}
