package adcore;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.elravo.api.NativeAd;
import com.sdk.noah_adapter.QfqNoahExpressAd;
import com.sdk.noah_adapter.QfqNoahNativeAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The mediation SDK's custom loader for Noah ads (created by class name): each request gets one Noah
 * ad, handed over as an express ad or, for self-render slots, a native ad. The ads that got shown
 * ({@link #notifyAdLoaded}) are released with the loader.
 */
public class AdServiceImpl extends MediationCustomNativeLoader {

    private final List<NativeAd> shown = new ArrayList<>();

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        NativeAd nativeAd = new NativeAd(context);
        if (isExpressRender()) {
            callLoadSuccess(Collections.singletonList(new QfqNoahExpressAd(context, this, nativeAd)));
        } else if (context instanceof Activity) {
            callLoadSuccess(Collections.singletonList(new QfqNoahNativeAd((Activity) context, this, nativeAd)));
        } else {
            callLoadFail(-1, "self-render Noah ads need an Activity");
        }
    }

    /** A Noah ad was rendered or bound for showing. */
    public void notifyAdLoaded(NativeAd nativeAd) {
        synchronized (shown) {
            if (!shown.contains(nativeAd)) {
                shown.add(nativeAd);
            }
        }
    }

    @Override
    public void onDestroy() {
        synchronized (shown) {
            for (NativeAd ad : shown) {
                ad.destroy();
            }
            shown.clear();
        }
    }
}
