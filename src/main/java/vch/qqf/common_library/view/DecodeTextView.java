package vch.qqf.common_library.view;

import android.content.Context;

import codec.StringDecoder;

/**
 * Reads the app's hidden string resources. Like {@link StringDecoder}, it decodes nothing: the
 * hidden texts are not part of this source, so every call gives the empty string.
 */
public class DecodeTextView {

    public static String decodeString(Context context, int resId) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getDecodedString(Context context, int resId) {
        return decodeString(context, resId);
    }

    public static String getString(Context context, int resId) {
        return decodeString(context, resId);
    }

    public static String resolveText(Context context, int resId) {
        return decodeString(context, resId);
    }
}
