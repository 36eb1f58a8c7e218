/*
 * Supplies default show, error and refresh handling for QfqAdLoader feed callbacks: onAdShow and
 * refresh each decode a string and call getLabel with a fixed int, and onAdError builds a message
 * from code and msg, then calls getRequestId. None of them touch instance state, so the order of
 * calls does not matter.
 */
package ads.callback;

import codec.StringDecoder;
import vch.qqf.common.loader.QfqAdLoader;

public abstract class AbstractFeedCallback implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = StringDecoder.decode(new byte[] {}, new byte[] {});

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        getLabel(1064637131);
    }

    @Override
    public void onAdError(int code, String msg) {
        String errorMsg = StringDecoder.decode(new byte[] {}, new byte[] {}) + code + StringDecoder.decode(new byte[] {}, new byte[] {}) + msg + StringDecoder.decode(new byte[] {}, new byte[] {});
        getRequestId("", false);
    }

    public void refresh() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        getLabel(511404828);
    }

    /**
     * Returns one fixed long whatever msg and error are; onAdError passes an empty string and
     * false.
     */
    public static long getRequestId(String msg, boolean error) {
        return -1417838986178335145L;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void trackDelay(float delay, long totalDelay) {
    }

    /**
     * Returns an empty string for any delay.
     */
    public static String getLabel(int delay) {
        return "";
    }
}
