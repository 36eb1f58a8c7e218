/*
 * Builds response strings from fixed fragments combined with an impression id, a flag or text, and
 * hands them to a StringCallback's onSuccess. loadAndReport instead registers two failure handlers
 * with CallbackQueue, one under the impression id and one under a prefixed form of it, and each
 * handler reports through onFailure. Every method that takes a callback skips delivery when it is
 * null, except loadAndReport. DTag is called throughout but has no effect.
 */
package app.ads2;

import android.text.TextUtils;

import app.span.StringCallback;

import app.util3.DeviceUtils2;

import codec.StringDecoder;

public class Resource {

    /**
     * A non-empty impid selects the longer form that embeds it. In both forms the boolean is
     * concatenated as the text "true" or "false".
     */
    public static void sendReport(StringCallback info, boolean shouldReport, String impid) {
        if (info != null) {
            DTag("");
            String url;
            if (!TextUtils.isEmpty(impid)) {
                url = StringDecoder.decode(new byte[]{}, new byte[]{}) + shouldReport +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + impid + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                url = StringDecoder.decode(new byte[]{}, new byte[]{}) + shouldReport + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            DTag("");
            info.onSuccess(url);
        }
    }

    /**
     * The callback receives a fixed string, and nothing from the caller is included.
     */
    public static void sendEmpty(StringCallback info) {
        if (info != null) {
            info.onSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        DTag("");
    }

    public static void sendDefault(StringCallback info) {
        if (info != null) {
            info.onSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        DTag("");
    }


    /**
     * An empty or null url registers nothing. info must be non-null, because both handlers call it
     * without a check when they fire.
     */
    public static void loadAndReport(String impid, String url, StringCallback info) {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            DTag("");
            CallbackQueue.getInstance().register(impid, new CallbackQueue.ResultCallback() {
                @Override
                public void onResult(String impid) {
                    // The impid used here is the handler's own parameter, which shadows the outer
                    // one, so the message carries the value passed in by CallbackQueue.
                    info.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}) + impid + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            DTag("");
            // The prefixed key lets a second result be delivered for the same impression
            // separately from the first.
            CallbackQueue.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + impid,
                    new CallbackQueue.ResultCallback() {
                        @Override
                        public void onResult(String impid) {
                            info.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
        }
        DTag("");
    }



    public static void DTag(String msg) {
        // intentionally does nothing
    }

    /**
     * Picks one of three message shapes. With both impid and text it embeds both. With only impid
     * it embeds that. Otherwise it sends a fixed message, so impid "" with text "x" drops the
     * text.
     */
    public static void sendMessage(StringCallback info, String impid, String text) {
        if (info != null) {
            DTag("");
            String responseJson;
            if (!TextUtils.isEmpty(impid) && !TextUtils.isEmpty(text)) {
                responseJson = StringDecoder.decode(new byte[]{}, new byte[]{}) + impid +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + text + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                DTag("");
                if (!DeviceUtils2.isNullOrEmpty(impid)) {
                    responseJson = StringDecoder.decode(new byte[]{}, new byte[]{}) + impid + StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    responseJson = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            DTag("");
            info.onSuccess(responseJson);
        }
    }

}
