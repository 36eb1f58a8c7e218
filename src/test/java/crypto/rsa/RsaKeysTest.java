/*
 * Checks that RsaKeys turns JCA RSA keys into Bouncy Castle key parameters. The keys come from
 * both the Bouncy Castle provider and the default provider, and the public and private results
 * must agree on modulus and exponent. It also checks which algorithm identifiers count as known
 * and the lengths of two string encodings of a number.
 */
package crypto.rsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x509.X509ObjectIdentifiers;
import org.bouncycastle.crypto.params.RSAKeyParameters;
import org.bouncycastle.crypto.params.RSAPrivateCrtKeyParameters;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.Test;

public class RsaKeysTest
{
    @Test
    public void keysBecomeParametersAndFingerprints() throws Exception
    {
        // The same conversions must hold for keys from the Bouncy Castle provider and from the
        // default provider.
        for (KeyPairGenerator g : new KeyPairGenerator[]{KeyPairGenerator.getInstance("RSA", new BouncyCastleProvider()), KeyPairGenerator.getInstance("RSA")})
        {
            g.initialize(1024);
            KeyPair kp = g.generateKeyPair();
            // The cast succeeds only if toBcPrivateParams returns CRT parameters for these keys.
            RSAPrivateCrtKeyParameters priv = (RSAPrivateCrtKeyParameters)RsaKeys.toBcPrivateParams((RSAPrivateKey)kp.getPrivate());
            RSAKeyParameters pub = RsaKeys.toBcPublicParams((RSAPublicKey)kp.getPublic());
            assertTrue(priv.isPrivate());
            assertFalse(pub.isPrivate());
            assertEquals(pub.getModulus(), priv.getModulus());
            assertEquals(pub.getExponent(), priv.getPublicExponent());
            BigInteger m = new BigInteger("1234567");
            // Raising 1234567 to the public exponent and then the private exponent, both mod the
            // modulus, must give back 1234567. This shows the two converted halves belong to one
            // key pair.
            assertEquals(m, m.modPow(pub.getExponent(), pub.getModulus()).modPow(priv.getExponent(), priv.getModulus()));
        }
        // The X.509 RSA identifier counts as known, while the SHA-256-with-RSA signature
        // identifier does not.
        assertTrue(RsaKeys.isKnownAlgorithm(X509ObjectIdentifiers.id_ea_rsa));
        assertFalse(RsaKeys.isKnownAlgorithm(PKCSObjectIdentifiers.sha256WithRSAEncryption));
        // For 1234567890 the encoded string must be 59 characters long and the base-32 string 11;
        // the lengths are all that is checked.
        assertEquals(59, RsaKeys.toEncodedString(new BigInteger("1234567890")).length());
        assertEquals(11, RsaKeys.toBase32String(new BigInteger("1234567890")).length());
    }
}
