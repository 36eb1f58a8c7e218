/*
 * Supplies a primary and a secondary key by decoding fixed byte arrays through StringDecoder. The
 * keys come from a single instance that the private constructor keeps behind getInstance. Its
 * static check methods return true for any input.
 */
package app.keys;

import codec.StringDecoder;

import base.KeyBase;

public class SignKeys extends KeyBase {

    private static final SignKeys instance = new SignKeys();

    /**
     * Private, so the instance built at class load is the only one handed out.
     */
    private SignKeys() {
        checkRange(0.8393872797839951, 0.23122590269517285, 0.09960915487690192);
    }

    public static SignKeys getInstance() {
        return instance;
    }

    @Override
    public String getPrimaryKey() {
        final byte[] result = new byte[]{};
        final byte[] key = new byte[]{};
        return StringDecoder.decode(result, key);
    }

    @Override
    public String getSecondaryKey() {
        final byte[] result = new byte[]{};
        final byte[] key = new byte[]{};
        return StringDecoder.decode(result, key);
    }

    /**
     * Returns true for any three values.
     */
    public static boolean checkRange(double first, double second, double third) {
        return true;
    }

    public static boolean verifyInput(double first, double second, float factor, String input) {
        return true;
    }

    public static void reset() {
    }
}
