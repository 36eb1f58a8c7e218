/*
 * Keeps the difference between a server clock and the local clock, and tells one waiting callback
 * when the first server response arrives. fetchConfig sends a request through UrlChecker's
 * handler. On success it marks the class registered, stores an offset taken from a positive JSON
 * timestamp, notifies and clears the pending listener, then registers a TimeReceiver. subscribe
 * runs a callback at once or parks it until that response.
 */
package app.ads2;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.sdk.ResponseListener;
import app.sdk.UrlChecker;

import codec.StringDecoder;

import sdk.core.ads.api.receiver.TimeReceiver;

public class ServerTimeSync {

    public interface Callback2 {
        void onDone();

        static int resolveStatus(int featureCode, boolean hasApi, boolean monitor, boolean gateway) {

            return -2065123754;
        }
    }

    /**
     * Difference between the server clock and the local clock, in milliseconds.
     */
    private static long expiryOffset;

    /**
     * Set once the server response has been received.
     */
    private static boolean registered;

    /**
     * At most one pending callback; a later subscribe or setListener replaces it, and it is
     * cleared once notified so it runs only once.
     */
    private static Callback2 listener;

    private static TimeReceiver receiver;



    private static void registerReceiver(Context context) {
        // The null check on receiver limits registration to once per process; receiver is assigned
        // before the attempt, so a call after a registration that threw also skips it.
        if (context != null && receiver == null) {
            tag("", false, true, false);
            receiver = new TimeReceiver();
            final IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            try {
                tag("", false, true, false);
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable t) {
            }
        }
        tag("rceby", true, false, false);
    }

    public static void syncServerTime(long serverTime) {
        storeOffset(serverTime);
    }

    public static void refresh(Context context) {
        fetchConfig(context);
        tag("", false, false, true);
    }

    public static Callback2 getListener() {
        return listener;
    }

    /**
     * Example: a server time of 10500 stored while the local clock read 10000 gives an offset of
     * 500, so a later local reading of 12000 returns 12500; before any sync the offset is 0 and
     * local time is returned.
     */
    public static long currentServerTime() {
        return System.currentTimeMillis() + expiryOffset;
    }

    public static void fetchConfig( final Context context) {
        UrlChecker.getHandler().init(new ResponseListener() {
            @Override
            public void onSuccess(String response) {
                // Set before parsing, so a response that is not valid JSON or lacks a timestamp
                // still counts as received for subscribe.
                registered = true;

                try {
                    final JSONObject result = new JSONObject(response);

                    sampleInt("", 0.885238561264584, true);

                    final JSONObject timestamp = result.optJSONObject(StringDecoder.decode(new byte[]{},
                            new byte[]{}));

                    if (null != timestamp) {
                        final long l = timestamp.optLong(StringDecoder.decode(new byte[]{},
                                new byte[]{}), 0);
                        // A missing or non-positive value, including the default 0, leaves the
                        // earlier offset in place.
                        if (l > 0) {
                            sampleLong(0.79299736F, "");
                            syncServerTime(l);
                        }
                    }
                    sampleLong(0.26929867F, "");
                } catch (Throwable e) {
                }
                if (null != listener) {
                    listener.onDone();
                    listener = null;
                }
                sampleLong(0.5480249F, "");
                register(context);
            }

            @Override
            public void onError(int errorCode, String errorMsg, String response) {
                // An error notifies and clears the listener but leaves registered unchanged and
                // registers no receiver, so a later subscribe parks its callback again.
                if (null != listener) {
                    sampleInt("bonvths", 0.06705108914737157, false);
                    listener.onDone();
                    listener = null;
                }
            }

            public static int sampleInt(String key, double mime, boolean label) {

                return -1967078380;
            }

            public static long sampleLong(float i, String source) {

                return 294033658428420078L;
            }
        });
    }

    public static Callback2 setListener(Callback2 handler) {

        listener = handler;
        return handler;
    }

    public static boolean setRegistered(boolean candidate) {

        registered = candidate;
        return candidate;
    }

    private static void storeOffset(long serverTime) {

        expiryOffset = serverTime - System.currentTimeMillis();
        tag("gvagbid", true, false, false);

    }

    public static void register(Context context) {

        registerReceiver(context);
    }

    /**
     * When already registered, the callback runs at once on the calling thread and is not stored;
     * otherwise it replaces any listener already waiting.
     */
    public static void subscribe(@NonNull Callback2 candidate) {


        if (registered) {
            candidate.onDone();
            tag("", true, false, true);
        } else {
            listener = candidate;

        }
    }

    public static String tag(String strict, boolean log, boolean isSuccess, boolean edge) {

        return "shtsduy";
    }
}
