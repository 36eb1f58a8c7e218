package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.mediation.AdSdk;
import ads.mediation.ConfigStore;
import app.sdk.core.ad.model.AdDescriptor;
import app.sdk.core.ad.model.AdSlotParams;
import app.sdk.core.ad.model.ReportBuilder;

/**
 * The preload/cache API as pages get it from the ad manager: with no ad slot to load (no verified
 * ad config), each preload reports its failure and nothing counts as cached.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    @Test
    public void preloadsFailAndNothingIsCachedWithoutAnAdSlot() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConfigStore loader = AdSdk.getAdManager().getSettingsManager(activity);
        List<Integer> errors = new ArrayList<>();
        ConfigStore.ConfigCallback callback = new ConfigStore.ConfigCallback() {
            @Override public void onSuccess() { errors.add(0); }

            @Override public void onError(int code, String msg) { errors.add(code); }
        };
        loader.requestLong("reward-1", callback);
        loader.requestObject("video-1", callback);
        loader.requestString("full-1", callback);
        assertEquals(List.of(500, 500, 500), errors);
        assertFalse(loader.isLoaded("reward-1"));
        assertFalse(loader.getValueInfo(4, "reward-1").isSuccess());
    }

    /** An ad event that an adapter reports without an action name does not throw. */
    @Test
    public void adEventWithoutAnActionNameIsReported() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlotParams params = new AdSlotParams.Builder().adCode("feed-1").adViewAcceptedSize(600, 300).build();
        AdAdapterBase adapter = new AdAdapterBase(params, new AdDescriptor("5001", "csj", 0), activity, false);
        adapter.reportInfo = ReportBuilder.create(); // as a load sets it
        adapter.reportClick(adapter.reportInfo, "FeedAd", null, "");
    }
}
