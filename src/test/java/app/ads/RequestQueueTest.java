package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The per-slot ad queue: a request loads through the ad SDK, the ad goes to the waiting listener,
 * the next one is preloaded into the cache, and an ad seen before is dropped as a duplicate.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestQueueTest {

    /** Loads reward videos through the SDK stand-in; each load either a new ad or the same one again. */
    private static class Loader implements RequestQueue.Request2<ValueHolder<TTRewardVideoAd>, List<String>> {
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final boolean sameAdEachTime;
        ValueHolder<TTRewardVideoAd> last;
        int loads;

        Loader(boolean sameAdEachTime) {
            this.sameAdEachTime = sameAdEachTime;
        }

        @Override
        public void execute(RequestQueue.Callback2<ValueHolder<TTRewardVideoAd>> callback) {
            loads++;
            if (sameAdEachTime && last != null) {
                callback.onSuccess2("", last);
                return;
            }
            TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
            adNative.loadRewardVideoAd(new AdSlot.Builder().setCodeId("slot-r").build(), new TTAdNative.RewardVideoAdListener() {
                @Override public void onError(int code, String message) { callback.error(code, message); }

                @Override public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    last = new ValueHolder<>();
                    last.setValue(ad);
                    callback.onSuccess2("", last);
                }

                @Override public void onRewardVideoCached() { }

                @Override public void onRewardVideoCached(TTRewardVideoAd ad) { }
            });
        }

        @Override
        public void deliver(ValueHolder<TTRewardVideoAd> value, List<String> listener) {
            listener.add("delivered");
        }

        @Override
        public void fail(int error, String msg, List<String> listener) {
            listener.add("failed " + error);
        }
    }

    @Test
    public void deliversThenPreloadsAndDropsDuplicates() {
        MediationBaseManager.setStandInEcpm("slot-r", "35.5");
        List<String> heard = new ArrayList<>();
        Loader fresh = new Loader(false);
        RequestQueue<ValueHolder<TTRewardVideoAd>, List<String>> queue = new RequestQueue<>("slot-r", 0, "4");
        queue.enqueueWithListener(fresh, heard);
        assertEquals(List.of("delivered"), heard);
        assertEquals(2, fresh.loads);
        assertTrue(RequestQueue.hasCached("slot-r", 0, "4"));
        assertEquals(35.5, RequestQueue.getCached("slot-r", 0, "4").getEcpm(), 0);

        // The preloaded ad is handed out next, without a new load before it.
        queue.enqueueWithListener(fresh, heard);
        assertEquals(List.of("delivered", "delivered"), heard);

        // A paused queue preloads nothing: it hands out the cached ad and stops.
        heard.clear();
        RequestQueue<ValueHolder<TTRewardVideoAd>, List<String>> paused = new RequestQueue<>("slot-r", 0, "4");
        paused.pause();
        paused.enqueueWithListener(fresh, heard);
        assertEquals(3, fresh.loads);
        assertFalse(RequestQueue.hasCached("slot-r", 0, "4"));

        // A loader that returns the same ad again: the repeat is a duplicate and fails the request.
        Loader repeat = new Loader(true);
        paused.enqueueWithListener(repeat, heard);
        paused.enqueueWithListener(repeat, heard);
        assertEquals(List.of("delivered", "delivered", "failed -1"), heard);
        assertFalse(RequestQueue.hasCached("slot-r", 0, "4"));
    }
}
