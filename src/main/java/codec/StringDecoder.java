package codec;

/**
 * The app's hidden-string helper. The strings it hid are not part of this source: every call
 * gives the empty string, and nothing is decoded.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    public static String base64Decode64(byte[] data, byte[] key) {
        return "";
    }
}
