package uvt4.cjcdrt7.rlkcf5.pofek4.dytbueyu2.dialog;

import android.app.Activity;
import android.os.Bundle;

import ads.mediation.AdSdk;
import ads.mediation.InterstitialAd;
import app.sdk.core.ad.model.AdSlotParams;

/**
 * Shows a page's interstitial ad (ad code and interaction type from the intent) over a blank
 * screen, and closes when the ad is dismissed or cannot be shown.
 */
public class AdClickActivity extends Activity {
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_CODE = "code";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdSlotParams slot = new AdSlotParams.Builder()
                .adCode(getIntent().getStringExtra(EXTRA_CODE))
                .interactionType(getIntent().getIntExtra(EXTRA_TYPE, 0)).build();
        InterstitialAd ad = AdSdk.getAdManager().createInterstitialAd(slot, this);
        if (ad == null) {
            finish();
            return;
        }
        ad.showInterstitial(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String msg) {
                finish();
            }
        });
    }
}
