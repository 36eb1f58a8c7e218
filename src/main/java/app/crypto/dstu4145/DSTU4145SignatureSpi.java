/*
 * Adapts the Bouncy Castle DSTU 4145 signer to the JCA SignatureSpi interface. An init method
 * picks the key parameters and builds a GOST 34.11 digest whose S-box is expanded into nibbles.
 * Update calls feed the message into that digest. engineSign hashes the message, signs the hash,
 * and packs s then r into two equal halves of a DER OCTET STRING. engineVerify splits such a
 * string back into r and s. One of the init methods must run first, because the digest is created
 * there.
 */
package app.crypto.dstu4145;

import java.math.BigInteger;
import java.security.AlgorithmParameters;
import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.SignatureSpi;
import java.security.spec.AlgorithmParameterSpec;

import org.bouncycastle.jcajce.provider.asymmetric.dstu.BCDSTU4145PrivateKey;
import org.bouncycastle.jcajce.provider.asymmetric.dstu.BCDSTU4145PublicKey;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

import org.bouncycastle.crypto.signers.DSTU4145Signer;

import org.bouncycastle.crypto.digests.GOST3411Digest;

import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.params.ParametersWithRandom;

import org.bouncycastle.jcajce.provider.asymmetric.util.ECUtil;

import org.bouncycastle.jce.interfaces.ECKey;

import org.bouncycastle.asn1.ua.DSTU4145Params;

import org.bouncycastle.asn1.x509.X509ObjectIdentifiers;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.DSA;

public class DSTU4145SignatureSpi
    extends SignatureSpi
    implements X509ObjectIdentifiers, PKCSObjectIdentifiers
{
    /**
     * Created only by engineInitSign or engineInitVerify; updates, signing and verifying all
     * depend on it.
     */
    private Digest   digest;
    /**
     * One signer instance is reused, and each init call re-keys it for either signing or
     * verifying.
     */
    private DSA   signer = new DSTU4145Signer();

    @Override
    public Object engineGetParameter(String param)
    {
        throw new UnsupportedOperationException("engineSetParameter unsupported");
    }

    @Override
    public AlgorithmParameters engineGetParameters()
    {
        return null;
    }

    @Override
    public void engineInitSign(PrivateKey privateKey)
        throws InvalidKeyException
    {
        CipherParameters     kParam = null;

        if (privateKey instanceof BCDSTU4145PrivateKey) {
          kParam = ECUtil.generatePrivateKeyParameter(privateKey);
          // Signing always uses the default DKE S-box, whichever key type matched.
          digest = new GOST3411Digest(toNibbles(DSTU4145Params.getDefaultDKE()));
        }
        else if (privateKey instanceof ECKey) {
          kParam = ECUtil.generatePrivateKeyParameter(privateKey);
          digest = new GOST3411Digest(toNibbles(DSTU4145Params.getDefaultDKE()));

        }

        // appRandom is the field inherited from java.security.SignatureSpi
        if (appRandom != null)
        {
            // When the caller supplied a SecureRandom, it is passed along with the key for the
            // signer's random values.
            signer.init(true, new ParametersWithRandom(kParam, appRandom));
        }
        else
        {
            signer.init(true, kParam);
        }
    }

    @Override
    public void engineInitVerify(PublicKey publicKey)
        throws InvalidKeyException
    {
        CipherParameters kParam = null;

        if (publicKey instanceof BCDSTU4145PublicKey) {
          kParam = ECUtil.generatePublicKeyParameter(publicKey);
          // Verification takes the S-box from a Bouncy Castle DSTU key. Any other public key falls
          // back to the default DKE.
          digest = new GOST3411Digest(toNibbles(((BCDSTU4145PublicKey)publicKey).getSbox()));
        }
        else {
          kParam = ECUtil.generatePublicKeyParameter(publicKey);
          digest = new GOST3411Digest(toNibbles(DSTU4145Params.getDefaultDKE()));

        }
        signer.init(false, kParam);
    }

    @Override
    public void engineSetParameter(String param, Object value)
    {
      throw new UnsupportedOperationException("engineSetParameter unsupported");
    }

    @Override
    public void engineSetParameter(AlgorithmParameterSpec params)
    {
      throw new UnsupportedOperationException("engineSetParameter unsupported");
    }

    @Override
    public byte[] engineSign()
        throws SignatureException
    {
        byte[] hash = new byte[digest.getDigestSize()];

        // doFinal writes the hash and, under the Bouncy Castle Digest contract, resets the digest
        // for the next message.
        digest.doFinal(hash, 0);

        try
        {
            BigInteger[] sig = signer.generateSignature(hash);

            int r_len = sig[0].toByteArray().length;
            int s_len = sig[1].toByteArray().length;
            // Both halves take the longer encoding's length. For example, r of 32 bytes and s of
            // 33 bytes gives n_len 33 and a 66-byte buffer. toByteArray can add a leading sign
            // byte, which changes these lengths.
            int n_len = r_len > s_len ? r_len : s_len;
            int len = n_len*2;


            byte[] ret = new byte[len];

            // s is right-aligned to end at byte len/2 and r to end at len, so the shorter value
            // gets leading zero bytes.
            System.arraycopy(sig[1].toByteArray(), 0, ret, (len/2)-sig[1].toByteArray().length, sig[1].toByteArray().length);
            System.arraycopy(sig[0].toByteArray(), 0, ret, len-sig[0].toByteArray().length, sig[0].toByteArray().length);


            return new DEROctetString(ret).getEncoded();
        }
        catch (Exception e)
        {
            throw new SignatureException(e.toString());
        }
    }

    @Override
    public void engineUpdate(byte b)
        throws SignatureException
    {
        digest.update(b);
    }

    @Override
    public void engineUpdate(byte[] b, int off, int len)
        throws SignatureException
    {
        digest.update(b, off, len);
    }

    @Override
    public boolean engineVerify(byte[] sigBytes)
        throws SignatureException
    {
        byte[] hash = new byte[digest.getDigestSize()];

        digest.doFinal(hash, 0);

        BigInteger[]    sig;

        try
        {

            ASN1OctetString derSign = (ASN1OctetString) ASN1Primitive.fromByteArray(sigBytes);


            byte[] sbyte = derSign.getOctets();

            // Each half is length/2 bytes. With an odd length such as 67, bytes 0–32 become s,
            // bytes 33–65 become r, and the last byte is ignored.
            byte[] r = new byte[sbyte.length /2];
            byte[] s = new byte[sbyte.length /2];

            System.arraycopy(sbyte, 0, s, 0, sbyte.length /2);
            System.arraycopy(sbyte, sbyte.length /2, r, 0, sbyte.length /2);

            sig = new BigInteger[2];

            // A signum of 1 keeps the value positive even when the top bit is set, and leading
            // zero padding does not change it.
            sig[0] = new BigInteger(1, r);
            sig[1] = new BigInteger(1, s);


        }
        catch (Exception e)
        {
            // A malformed encoding, or one that is not an OCTET STRING, ends up here.
            throw new SignatureException("error decoding signature bytes.");
        }

        return signer.verifySignature(hash, sig[0], sig[1]);

    }

  public byte[] toNibbles(byte[] source) {
    // The output always has 128 bytes, and each source byte becomes two entries with the high
    // nibble first: 0xA7 becomes 0x0A, 0x07. The mask after the shift drops sign extension for
    // negative bytes. A source of up to 64 bytes fits, and any bytes not filled stay zero.
    byte[] result = new byte[128];
    for (int k = 0; k < source.length; ++k) {
      result[k * 2] = (byte)(source[k] >> 4 & 0xF);
      result[k * 2 + 1] = (byte)(source[k] & 0xF);
    }
    return result;
  }
}
