/*
 * Provides a base implementation of the mediation layer's video ad listener for subclasses to
 * extend. Each callback builds a message from a decoded prefix plus its arguments, and the show,
 * error and skip callbacks also pass fixed values to the static trackEvent hook. The bar-click and
 * loaded callbacks only decode a string.
 */
package ads.callback;

import ads.mediation.VideoAd;

import codec.StringDecoder;

public abstract class AbstractAdListener2 implements VideoAd.VideoAdListener {

    private static final String LOG_TAG = StringDecoder.decode(new byte[]{},new byte[]{});

    @Override
    public void onAdShow(String param) {
        String message = StringDecoder.decode(new byte[]{},new byte[]{}) + param;
        trackEvent(0.6451053702790488, 1808819199, 0.82103634F);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        // The message places the numeric code and the text between decoded segments, so both
        // arguments appear in it; a null errorMsg becomes "null" through string concatenation.
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + errorCode
                + StringDecoder.decode(new byte[]{},new byte[]{}) + errorMsg + StringDecoder.decode(new byte[]{},new byte[]{});
        trackEvent(0.5336598720313828, -1365952818, 0.7390009F);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        trackEvent(0.6681697143661997, 1598446061, 0.006117344F);
    }

    @Override
    public void onVideoLoaded(String param) {
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * The body is empty, so the calls from the callbacks above have no side effects.
     */
    public static void trackEvent(double weight, int code, float ratio) {
    }
}
