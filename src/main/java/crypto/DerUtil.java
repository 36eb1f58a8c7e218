package crypto;

import encoding.KeyData;
import encoding.ParamsDerWriter;

import keyspec.KeyParams;

import der.KeyDerWriter;

/**
 * Every method returns null instead of throwing, so callers must check for null on any encoding
 * failure.
 */
public class DerUtil {
    public static byte[] encodeParams(KeyData result, KeyParams keyPair) {
        try {
            ParamsDerWriter derWriter = new ParamsDerWriter(result, keyPair);
            return derFromParamsWriter(derWriter);
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] derFromKeyWriter(KeyDerWriter derWriter) {
        try {
            // Format name "DER" is passed through to the writer.
            return derWriter.encode("DER");
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] derFromParamsWriter(ParamsDerWriter derWriter) {
        try {
            return derWriter.encode("DER");
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] encodeKeyParams(KeyData result, KeyParams keyPair) {
        try {
            // Only the key of keyPair is encoded, not its parameters; a null keyPair yields null.
            KeyDerWriter derWriter = new KeyDerWriter(result, keyPair.getKey());
            return derFromKeyWriter(derWriter);
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] encodeBytes(KeyData result, byte[] keys) {
        try {
            ParamsDerWriter derWriter = new ParamsDerWriter(result, keys);
            return derFromParamsWriter(derWriter);
        } catch (Exception e) {
            return null;
        }
    }
}
