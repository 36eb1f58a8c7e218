/*
 * Defines PadCipher, a minimal BaseCipher whose output is one byte longer when encrypting and one
 * byte shorter when decrypting, to test what BaseCipher adds. It checks that getOutputSize follows
 * the mode set by the last init call, that doFinal into a caller's buffer rejects a buffer that is
 * too short, and that there is no IV. A second test checks that DerUtil builds public and private
 * key-info encodings that parse back to the given values.
 */
package crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.security.Key;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.ShortBufferException;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.junit.Test;

public class BaseCipherTest
{
    /** Encrypt appends one byte, decrypt drops it. */
    static class PadCipher extends BaseCipher
    {
        public void initDecryptSpec(Key key, AlgorithmParameterSpec spec) {}
        public void initEncryptSpecRandom(Key key, AlgorithmParameterSpec spec, SecureRandom random) {}
        public int outputSizeEncrypt(int inputLen) { return inputLen + 1; }
        public int outputSizeDecrypt(int inputLen) { return inputLen - 1; }
        public byte[] update(byte[] input, int inputOffset, int inputLen) { return new byte[0]; }
        public byte[] doFinal(byte[] input, int inputOffset, int inputLen)
        {
            // getOutputSize picks the encrypt or decrypt size from the current mode. Copying the
            // shorter length gives 3 input bytes plus a zero when encrypting, or the first 2 of 3
            // bytes when decrypting.
            byte[] out = new byte[getOutputSize(inputLen)];
            System.arraycopy(input, inputOffset, out, 0, Math.min(inputLen, out.length));
            return out;
        }
        public String getName() { return "Pad"; }
        public int getKeySize(Key key) { return 0; }
    }

    @Test
    public void outputSizeFollowsModeAndBuffersAreChecked() throws Exception
    {
        PadCipher c = new PadCipher();
        // The 16 zero bytes only satisfy the init call, since PadCipher ignores the key.
        Key key = new SecretKeySpec(new byte[16], "AES");
        c.initEncrypt(key);
        byte[] out = new byte[4];
        // Encrypting 3 bytes gives 4, which fit the 4-byte buffer exactly, and the count written
        // is returned.
        assertEquals(4, c.doFinal(new byte[]{1, 2, 3}, 0, 3, out, 0));
        try
        {
            // A 3-byte buffer is one byte short for the 4-byte result.
            c.doFinal(new byte[]{1, 2, 3}, 0, 3, new byte[3], 0);
            fail();
        }
        catch (ShortBufferException expected)
        {
        }
        c.initDecrypt(key);
        // After initDecrypt the same input length of 3 gives 3 - 1 = 2.
        assertEquals(2, c.getOutputSize(3));
        assertArrayEquals(new byte[]{1, 2}, c.doFinal(new byte[]{1, 2, 3}, 0, 3));
        assertNull(c.getIV());
    }

    @Test
    public void derUtilEncodesKeyInfos() throws Exception
    {
        AlgorithmIdentifier alg = new AlgorithmIdentifier(PKCSObjectIdentifiers.rsaEncryption);
        // encodeParams puts the ASN.1 value in as the public key, so parsing it back gives INTEGER
        // 5.
        SubjectPublicKeyInfo spki = SubjectPublicKeyInfo.getInstance(DerUtil.encodeParams(alg, new ASN1Integer(5)));
        assertEquals(new ASN1Integer(5), spki.parsePublicKey());
        // encodeBytes puts the raw bytes in as the key's bit-string content.
        assertArrayEquals(new byte[]{1, 2}, SubjectPublicKeyInfo.getInstance(DerUtil.encodeBytes(alg, new byte[]{1, 2})).getPublicKeyData().getBytes());
        PrivateKeyInfo pki = PrivateKeyInfo.getInstance(DerUtil.encodeKeyParams(alg, new ASN1Integer(7)));
        assertEquals(new ASN1Integer(7), pki.parsePrivateKey());
        // A null key value gives null instead of an encoding.
        assertNull(DerUtil.encodeKeyParams(alg, null));
    }
}
