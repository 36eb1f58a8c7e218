package vch.qqf.common.utils;

import app.util3.AesCipher;

/**
 * AES with the app's key (see {@link AesCipher#encryptWithKey}).
 */
public class QfqAESUtil {

    /** The Base64 of the IV and the cipher text, or null when it cannot be encrypted. */
    public static String encrypt(String text) {
        return AesCipher.encryptWithKey(text);
    }
}
