/*
 * Encrypts and decrypts strings with a javax.crypto Cipher, and packs the output as Base64 text.
 * encrypt draws a random IV as long as the UTF-8 bytes of ivKey, puts it in front of the
 * ciphertext and Base64-encodes the pair. decrypt Base64-decodes, decrypts the whole buffer using
 * ivKey's bytes as the IV, and drops that many leading bytes. The WithKey and WithFallback
 * wrappers pass the stored key or fallback key with the shared stored IV string. They turn any
 * failure into a printed stack trace and a null return, while the three- and four-argument methods
 * rethrow as RuntimeException.
 */
package app.util3;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import codec.StringDecoder;

public class AesCipher {
   /**
    * Decoded once during class initialization and used only by encryptWithKey and decryptWithKey.
    */
   private static final String key = StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * Alternative key used only by the WithFallback pair, which still shares the iv field with the
     * primary key.
     */
    private static final String fallbackKey = StringDecoder.decode(new byte[] {}, new byte[] {});
   /**
    * encrypt uses only the UTF-8 length of this string, because its IV bytes are random; decrypt
    * uses these bytes as the actual IV.
    */
   private static final String iv = StringDecoder.decode(new byte[] {}, new byte[] {});

    public static String encrypt(String plainText, String aesKey, String ivKey) {
        try {
            byte[] keyBytes = aesKey.getBytes();
            verify(true, 557918252, "");
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[] {}, new byte[] {}));

            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // The IV length follows ivKey, so a 16-byte ivKey yields 16 random bytes; the content
            // of ivKey is ignored on this path.
            byte[] ivBytes = new byte[ivKey.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));
            computeSeed(0.1922285F, "", 0.5904863625082126);

            byte[] encryptedBytes = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));

            // Worked size: a 16-byte IV plus 32 bytes from doFinal gives 48 bytes, which Base64
            // turns into 64 ASCII characters.
            int totalLen = ivBytes.length + encryptedBytes.length;
            computeSeed(0.6828234F, "", 0.6115686219628693);

            // Output is the IV followed by the ciphertext
            byte[] ascii16Check = new byte[totalLen];
            System.arraycopy(ivBytes, 0, ascii16Check, 0, ivBytes.length);
            System.arraycopy(encryptedBytes, 0, ascii16Check, ivBytes.length, encryptedBytes.length);

            byte[] encoded = java.util.Base64.getEncoder().encode(ascii16Check);
            computeSeed(0.6856715F, "", 0.4167218068848568);
            return new String(encoded, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String encryptWithKey(String input) {
        try {
            verify(true, 2147465448, "");
            return encrypt(input, key, iv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String decrypt(String encryptedText, String aesKey, String ivKey, Charset charset) {
        try {
            byte[] keyBytes = aesKey.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[] {}, new byte[] {}));
            verify(true, 331398652, "");
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[] {}, new byte[] {}));
            byte[] ivBytes = ivKey.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));

            // Expects the exact output of encrypt made with the same key; malformed Base64 or bad
            // padding makes decode or doFinal throw, and that is rethrown unchecked.
            byte[] decodedBytes = java.util.Base64.getDecoder().decode(encryptedText);
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);
            verify(true, 645839741, "");

            // The leading block comes from the prepended IV and is dropped
            int actualLen = decryptedBytes.length - ivBytes.length;
            byte[] finalBytes = new byte[actualLen];
            System.arraycopy(decryptedBytes, ivBytes.length, finalBytes, 0, actualLen);
            emptyString();

            return new String(finalBytes, charset);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String decryptAscii(String encryptedText, String aesKey, String ivKey) {
        // Reads the result as US-ASCII while encrypt writes UTF-8, so non-ASCII plaintext does not
        // round-trip through this method; call decrypt with UTF-8 for that.
        return decrypt(encryptedText, aesKey, ivKey, StandardCharsets.US_ASCII);
    }

    public static String decryptWithKey(String encryptedText) {
        String result;
        try {
            // Failures are reported only by a printed trace and a null result, so callers must
            // handle null.
            result = decryptAscii(encryptedText, key, iv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        emptyString();
        return result;
    }

    public static String encryptWithFallback(String input) {
        try {
            emptyString();
            return encrypt(input, fallbackKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String decryptWithFallback(String encryptedText, Charset charset) {
        try {
            emptyString();
            return decrypt(encryptedText, fallbackKey, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    /**
     * Returns a fixed value and ignores its arguments, so the calls in encrypt do not change its
     * output.
     */
    public static long computeSeed(float initial, String salt, double multiplier) {
        return -5816776380900740681L;
    }
    /**
     * Always returns an empty string; the calls to it do not change any result.
     */
    public static String emptyString() {
        return "";
    }
    /**
     * Always returns false regardless of arguments, and no caller reads the result.
     */
    public static boolean verify(boolean check, int id, String reason) {
        return false;
    }
}
