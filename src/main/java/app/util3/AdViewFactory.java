/*
 * Chooses a native-express ad implementation for a descriptor. When the DeviceUtils2 flag is on
 * and the descriptor passes hasValidAdId, its channel is compared against two decrypted constants,
 * giving a FeedAdPresenter or a NativeAdController built from the same params, descriptor and
 * activity. Every other case returns null, so callers must handle a null adapter.
 */
package app.util3;

import android.app.Activity;

import app.ads.FeedAdPresenter;
import app.ads.NativeAdController;
import app.sdk.core.ad.model.AdDescriptor;
import app.sdk.core.ad.model.AdSlotParams;
import codec.StringCipher;
import ads.mediation.NativeExpressAd;

public class AdViewFactory {
    public static NativeExpressAd createAdapter(
            AdDescriptor descriptor,
            AdSlotParams params,
            Activity activity
    ) {
        if (DeviceUtils2.isFlagEnabled()) {
            if (!DeviceUtils2.hasValidAdId(descriptor)) {
                return null;
            }

            if (descriptor.getChannel().equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                return new FeedAdPresenter(params, descriptor, activity);
            } else if (descriptor.getChannel().equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                return new NativeAdController(params, descriptor, activity);
            } else {
                return null;
            }
        }

        return null;
    }
}
