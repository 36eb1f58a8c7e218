/*
 * Supplies a primary and a secondary key string, each made by decoding a fixed byte array with a
 * fixed key through StringDecoder. One instance is created when the class loads and is returned by
 * getInstance. The static compute methods ignore their arguments and return constants.
 */
package app.keys;

import codec.StringDecoder;

import base.KeyBase;

public class DefaultKeys extends KeyBase {

    private static final DefaultKeys instance = new DefaultKeys();

    public static DefaultKeys getInstance() {
        return instance;
    }

    /**
     * Nothing is cached, so each call decodes again.
     */
    @Override
    public String getPrimaryKey() {
        final byte[] result = new byte[]{};
        final byte[] key = new byte[]{};
        return StringDecoder.decode(result, key);
    }

    /**
     * Same decoding as getPrimaryKey, but with its own byte array and key.
     */
    @Override
    public String getSecondaryKey() {
        final byte[] result = new byte[]{};
        final byte[] key = new byte[]{};
        return StringDecoder.decode(result, key);
    }

    private void init() {
    }

    public static double computeScore(float factor, String first, String second) {
        return 0.5674903198038073;
    }

    public static int computeCode(long first, float factor, long second) {
        return -556269573;
    }

    public static long computeId(boolean flag, double value) {
        return -277752419610167009L;
    }

    public static long computeStamp(float first, float second, String text) {
        return -1220996456066963814L;
    }

    public static double computeRatio(float first, boolean flag, float second) {
        return 0.654104315082408;
    }
}
