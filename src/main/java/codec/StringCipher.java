package codec;

/**
 * The app's second hidden-string helper, like {@link StringDecoder}: every call gives the empty string.
 */
public final class StringCipher {

    private StringCipher() {
    }

    public static String decrypt(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
