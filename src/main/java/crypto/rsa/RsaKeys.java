/*
 * Converts JCA RSA key interfaces into Bouncy Castle lightweight RSAKeyParameters, keeping the CRT
 * form whenever the private key exposes its primes, and renders big integers as Fingerprint
 * strings. It also holds a fixed list of RSA-related algorithm identifiers with a linear
 * membership test over them. The methods share no mutable state and can be called in any order.
 */
package crypto.rsa;

import java.math.BigInteger;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

import org.bouncycastle.jcajce.provider.asymmetric.rsa.BCRSAPrivateKey;
import org.bouncycastle.jcajce.provider.asymmetric.rsa.BCRSAPublicKey;

import org.bouncycastle.asn1.x509.X509ObjectIdentifiers;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import org.bouncycastle.util.Fingerprint;

import org.bouncycastle.crypto.params.RSAPrivateCrtKeyParameters;
import org.bouncycastle.crypto.params.RSAKeyParameters;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

public class RsaKeys {

    /**
     * Fingerprints the two's-complement bytes of bi, so a value whose top bit is set, such as 255,
     * arrives as {0x00, 0xFF} and the leading sign byte is part of the input.
     */
    public static String toEncodedString(BigInteger bi) {
        return new Fingerprint(bi.toByteArray()).toString();
    }

    /**
     * Branch order matters: a BC key that is not a CRT key gets plain modulus and private-exponent
     * params, any CRT key, BC or not, keeps all eight CRT values, and every other key falls to the
     * plain form at the end, so the first and last branches yield the same parameters.
     */
    public static RSAKeyParameters toBcPrivateParams(RSAPrivateKey rsaPrivateKey) {
        if (rsaPrivateKey instanceof BCRSAPrivateKey && !(rsaPrivateKey instanceof RSAPrivateCrtKey)) {
            BCRSAPrivateKey bcRsaKey = (BCRSAPrivateKey) rsaPrivateKey;
            return new RSAKeyParameters(true, bcRsaKey.getModulus(), bcRsaKey.getPrivateExponent());
        } else if (rsaPrivateKey instanceof RSAPrivateCrtKey) {
            RSAPrivateCrtKey crtKey = (RSAPrivateCrtKey) rsaPrivateKey;
            return new RSAPrivateCrtKeyParameters(
                    crtKey.getModulus(),
                    crtKey.getPublicExponent(),
                    crtKey.getPrivateExponent(),
                    crtKey.getPrimeP(),
                    crtKey.getPrimeQ(),
                    crtKey.getPrimeExponentP(),
                    crtKey.getPrimeExponentQ(),
                    crtKey.getCrtCoefficient());
        }
        return new RSAKeyParameters(
                true,
                rsaPrivateKey.getModulus(),
                rsaPrivateKey.getPrivateExponent());
    }

    /**
     * Same input bytes as toEncodedString, but passes 32 as the second Fingerprint argument, so
     * the two methods give different strings for the same number.
     */
    public static String toBase32String(BigInteger bi) {
        return new Fingerprint(bi.toByteArray(), 32).toString();
    }

    /**
     * The false flag marks the params as public; BC and non-BC keys yield identical modulus and
     * exponent, the first branch only reads them through the BC type.
     */
    public static RSAKeyParameters toBcPublicParams(RSAPublicKey rsaPublicKey) {
        if (rsaPublicKey instanceof BCRSAPublicKey) {
            BCRSAPublicKey bcRsaKey = (BCRSAPublicKey) rsaPublicKey;
            return new RSAKeyParameters(false, bcRsaKey.getModulus(), bcRsaKey.getPublicExponent());
        }
        return new RSAKeyParameters(
                false,
                rsaPublicKey.getModulus(),
                rsaPublicKey.getPublicExponent());
    }

    /**
     * Identifiers accepted as RSA; isKnownAlgorithm compares against these with equals in array
     * order.
     */
    public static final ASN1ObjectIdentifier[] knownAlgorithms = {
            PKCSObjectIdentifiers.rsaEncryption,
            X509ObjectIdentifiers.id_ea_rsa,
            PKCSObjectIdentifiers.id_RSAES_OAEP,
            PKCSObjectIdentifiers.id_RSASSA_PSS,
    };

    // True if the given algorithm matches any entry of knownAlgorithms.
    public static boolean isKnownAlgorithm(ASN1ObjectIdentifier alg) {
        // Linear scan stopping at the first match; alg must be non-null because equals is called
        // on it.
        for (int i = 0; i != knownAlgorithms.length; i++) {
            if (alg.equals(knownAlgorithms[i])) {
                return true;
            }
        }
        return false;
    }
}
