package analytics;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import ads.mediation.AdSdk;
import ads.mediation.FullScreenAd;
import app.ads2.BiddingTracker;
import backend.BackendServer;
import testsupport.BackendCarrier;

/**
 * The ad layer's reporting as it runs with no ad to show (no ad is built while the ad config's
 * checksum cannot be made): each round of the mixed full-screen waterfall sends its result report
 * through SensorsTracker, SensorEventBridge and SecureApi to the backend, which keeps it. Its keys
 * and event name are hidden strings, so each body arrives as {"":""}.
 */
@RunWith(RobolectricTestRunner.class)
public class AdReportingTest {

    @Test
    public void eachWaterfallRoundReportsItsResultsToTheBackend() throws Exception {
        BackendServer backend = BackendServer.start();
        try (BackendCarrier carrier = BackendCarrier.install()) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            FullScreenAd waterfall = AdSdk.getAdManager().loadFullScreenAdWithExtras(activity, "reward-1", "video-1", "inter-1", "full-1");
            FullScreenAd.FullScreenAdListener listener = (FullScreenAd.FullScreenAdListener) Proxy.newProxyInstance(
                    getClass().getClassLoader(), new Class<?>[]{FullScreenAd.FullScreenAdListener.class}, (p, m, a) -> null);
            waterfall.showFullScreenAd(listener, false);
            waterfall.showFullScreenAd(listener, false);
            ShadowLooper.idleMainLooper();
            List<String> reports = backend.reports().bodies();
            for (long end = System.currentTimeMillis() + 5000; reports.size() < 2 && System.currentTimeMillis() < end; ) {
                Thread.sleep(20);
            }
            assertEquals(2, reports.size());
        } finally {
            backend.stop();
        }
    }

    /** A bidding round that no bid won still reports its bids. */
    @Test
    public void biddingWithoutAWinnerReportsItsBids() throws Exception {
        BackendServer backend = BackendServer.start();
        try (BackendCarrier carrier = BackendCarrier.install()) {
            MediationAdEcpmInfo bid = new MediationAdEcpmInfo("pangle", "", "slot-2", "310", "req-1");
            BiddingTracker.getInstance(null).recordBidding("slot-1", 0, null, List.of(bid));
            List<String> reports = backend.reports().bodies();
            for (long end = System.currentTimeMillis() + 5000; reports.isEmpty() && System.currentTimeMillis() < end; ) {
                Thread.sleep(20);
            }
            assertEquals(1, reports.size());
        } finally {
            backend.stop();
        }
    }
}
